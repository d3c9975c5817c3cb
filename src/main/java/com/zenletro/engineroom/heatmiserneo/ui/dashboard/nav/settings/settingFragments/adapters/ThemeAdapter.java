/*
 * Lists the available background themes, still or dynamic depending on the flag given at
 * construction, and marks the one currently stored for this device and user. The constructor reads
 * the saved theme type from SessionManager, loads the matching preview and name arrays from
 * resources, and turns the type into a row index in mSelectedImage. Each row shows a preview image
 * and a name, with a check box visible only on the selected index. A row tap saves the new theme
 * type and name under keys built from the device id and user id, tells the OnItemClickedListener
 * the position, and redraws the list.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThemeTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.CommonZoneSettingsAdapter;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {


    /**
     * Index of the checked row; -1 when the stored theme matches no name in themeNames, so no row
     * shows a check.
     */
    public int mSelectedImage;
    ArrayList<String> themeNameList;
    String[] themeNames;
    TypedArray themeImages;
    TypedArray themeBgImages;
    private Context mContext;
    private final boolean isDynamic;
    private final Zone mCurrentZone;
    private final CommonZoneSettingsAdapter.OnItemClickedListener onItemClickedListener;
    private final SessionManager sessionManager;
    private final String userId;
    String deviceId;

    /**
     * Session keys scoped to the current device and user; the theme-type key puts the user id
     * before the device id, while the other three put the device id first.
     */
    private final String KEY_IS_DYNAMIC;
    private final String KEY_BACKGROUND;
    private final String KEY_THEME_NAME;
    private final String KEY_THEME_TYPE;


    public ThemeAdapter(Context context, boolean isDynamic, Zone zone, CommonZoneSettingsAdapter.OnItemClickedListener onItemClickedListener) {
        mSelectedImage = 0;
        mContext = context;
        mCurrentZone = zone;
        this.isDynamic = isDynamic;
        this.onItemClickedListener = onItemClickedListener;
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();

        sessionManager = SessionManager.getInstance();
        userId = String.valueOf(sessionManager.getInt("USER_ID"));
        KEY_IS_DYNAMIC = deviceId + userId + "isDynamic";
        KEY_BACKGROUND = deviceId + userId + "bg_image";
        KEY_THEME_NAME = deviceId + userId + "themeName";
        KEY_THEME_TYPE = userId + deviceId + "themeType";

        int themeType = sessionManager.getInt(KEY_THEME_TYPE);


        // Still and dynamic themes come from separate resource arrays; within a set, the preview
        // images and names are indexed by the same row position.
        if (!isDynamic) {

            themeBgImages = mContext.getResources().obtainTypedArray(R.array.theme_still_bg_images);
            themeImages = mContext.getResources().obtainTypedArray(R.array.theme_still_images);
            themeNames = mContext.getResources().getStringArray(R.array.theme_still_name);
        } else {
            themeBgImages = mContext.getResources().obtainTypedArray(R.array.dynamic_theme_bg_images);
            themeImages = mContext.getResources().obtainTypedArray(R.array.dynamic_theme_images);
            themeNames = mContext.getResources().getStringArray(R.array.dynamic_theme_name);
        }
        mSelectedImage = getSelectedIndex(themeType);

    }

    private int getSelectedIndex(int themeType) {
        mSelectedImage = -1;

        if (isDynamic) {


            // Dynamic sets are resolved by position rather than by name: a stored
            // DYNAMIC_ROOM_TEMPERATURE selects row 1, and any other type, including a still one,
            // selects row 0.
            mSelectedImage = (themeType == ThemeTypes.DYNAMIC_ROOM_TEMPERATURE) ? 1 : 0;
        } else {
            mSelectedImage = getStillSelected(themeType);
        }
        return mSelectedImage;
    }

    private int getStillSelected(int themeType) {

        // Still themes are matched by name: the stored type is turned into a theme name, which is
        // then searched for in themeNames.
        String themeName = HMBackgroundUtils.getThemeName(themeType);
        return getIndex(themeName);
    }

    private int getIndex(String themeName) {
        // Linear, case-insensitive search returning the first matching position, or -1 when none
        // matches; for example, a name equal to themeNames[2] apart from case gives 2.
        for (int i = 0; i < themeNames.length; i++) {
            if (themeName.equalsIgnoreCase(themeNames[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_item_theme, null);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int pos) {

        viewHolder.onBindData(pos);
    }

    @Override
    public int getItemCount() {
        return themeNames.length;
    }

    // Maps a still theme preview drawable to the theme type stored in the session
    private int getThemeType(int id) {
        // Any drawable id not listed below, including the -1 that the click handler passes when a
        // row has no resource, falls back to DYNAMIC_ROOM_TEMPERATURE, the same value the autumn
        // preview maps to.
        int themeType = ThemeTypes.DYNAMIC_ROOM_TEMPERATURE;
        switch (id) {
            case R.drawable.bg_example_authumn:
                themeType = ThemeTypes.DYNAMIC_ROOM_TEMPERATURE;
                break;
            case R.drawable.bg_example_carbon:
                themeType = ThemeTypes.STILL_CARBON_FIBRE;
                break;
            case R.drawable.bg_example_defailt:
                themeType = ThemeTypes.STILL_NEO_ORANGE;
                break;
            case R.drawable.bg_example_ruby:
                themeType = ThemeTypes.STILL_RUBI_RED;
                break;
            case R.drawable.bg_example_forest:
                themeType = ThemeTypes.STILL_FOREST_GREEN;
                break;
            case R.drawable.bg_example_brush:
                themeType = ThemeTypes.STILL_DARK_BRUSHED;
                break;
            case R.drawable.bg_example_cool:
                themeType = ThemeTypes.STILL_COOL_BLUE;
                break;
        }
        return themeType;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mThemeImage;
        TextView mThemeName;
        LinearLayout mLayout;
        CheckBox mThemeCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            mThemeImage = itemView.findViewById(R.id.imgTheme);
            mThemeName = itemView.findViewById(R.id.txtName);
            mLayout = itemView.findViewById(R.id.linDynamic);
            mThemeCheck = itemView.findViewById(R.id.themeCheckBox);
        }

        void onBindData(final int pos) {

            // Loads the row's preview through Glide, using the autumn example drawable when the
            // array slot holds no resource.
            Glide.with(mContext).load(themeImages.getResourceId(pos, R.drawable.bg_example_authumn)).into(mThemeImage);
            mThemeName.setText(themeNames[pos]);
            // The check box is hidden with INVISIBLE rather than GONE, so it keeps its space in
            // the row.
            if (mSelectedImage == pos) {
                mThemeCheck.setVisibility(View.VISIBLE);
            } else {
                mThemeCheck.setVisibility(View.INVISIBLE);
            }

            itemView.setOnClickListener((view) -> {

                mSelectedImage = pos;
                // The preview drawable id identifies the chosen theme; it is -1 if the slot has no
                // resource.
                int id = themeImages.getResourceId(pos, -1);
                int themeType;
                if (isDynamic) {
                    // In a dynamic set the autumn preview stands for the seasonal theme, and every
                    // other row stands for room temperature.
                    themeType = (id == R.drawable.bg_example_authumn) ? ThemeTypes.DYNAMIC_SEASONAL : ThemeTypes.DYNAMIC_ROOM_TEMPERATURE;
                } else {
                    themeType = getThemeType(id);
                }
                // Both the type and its name are saved; the name comes from the same
                // HMBackgroundUtils mapping that getStillSelected uses to find the checked row
                // again.
                SessionManager.getInstance().save(KEY_THEME_TYPE, themeType);
                SessionManager.getInstance().save(KEY_THEME_NAME, HMBackgroundUtils.getThemeName(themeType));
                if (onItemClickedListener != null)
                    onItemClickedListener.onItemClicked(pos);
                // A full refresh is needed because both the previously checked row and the newly
                // chosen one change.
                notifyDataSetChanged();
            });

        }

    }
}
