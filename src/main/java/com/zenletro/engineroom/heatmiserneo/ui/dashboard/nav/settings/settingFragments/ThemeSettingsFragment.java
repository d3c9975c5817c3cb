/*
 * Lets the user pick an app theme for the current user and device. The user first chooses between
 * still and dynamic themes, then picks a theme from a two-column grid. The stored theme type
 * decides which category checkbox shows on entry. Tapping a category swaps the chooser for the
 * grid and builds a ThemeAdapter that calls back here when a theme is picked. Each theme change
 * goes to the view model twice, once as the global theme and once as the per-user record, and then
 * a ThemeChangeEvent is posted on the default EventBus.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeThemeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThemeTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.CommonZoneSettingsAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters.ThemeAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.events.ThemeChangeEvent;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ThemeSettingsFragment extends BaseFragment implements View.OnClickListener, CommonZoneSettingsAdapter.OnItemClickedListener {

    public static final String TAG = ThemeSettingsFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;
    FragmentChangeThemeBinding mBinding;
    Zone mCurrentZone;
    String[] stillThemes;
    String[] dynamicThemes;

    int themeType;
    private GridLayoutManager gridLayoutManager;
    private ThemeAdapter themeAdapter;
    ArrayList<String> stillThemeList;
    ArrayList<String> dynamicThemeList;

    /**
     * Session keys built per user and device in onViewsInitialized. The two keys put the user id
     * and device id in opposite orders: user 7 on device "D1" gives "7D1themeType" and
     * "D17themeName".
     */
    private String KEY_THEME,KEY_THEME_NAME,KEY_DYNAMIC_SELECTED, deviceId;
    private int userid;

    /**
     * Set by the members injector; updateTheme and updateDb both go through it.
     */
    @Inject
    SettingsViewModel settingsViewModel;

    /**
     * Builds the fragment with the given arguments attached; this class itself never reads them.
     */
    public static ThemeSettingsFragment getInstance(Bundle args) {
        ThemeSettingsFragment fragment = new ThemeSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_theme;
    }

    /**
     * Runs once the layout is bound. It reads the current zone from the host, which must therefore
     * be a DashBoardActivity, builds the theme keys and loads the saved theme type.
     */
    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        mBinding = (FragmentChangeThemeBinding) binding;
        mCurrentZone = ((DashBoardActivity) getActivity()).getCurrentZone();
        userid = SessionManager.getInstance().getInt("USER_ID");
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        KEY_THEME = userid+deviceId+ "themeType";
        KEY_THEME_NAME = deviceId+userid+ "themeName";
        themeType = SessionManager.getInstance().getThemeType(KEY_THEME);
        // A stored type of 0 counts as no choice yet and falls back to dynamic seasonal, which the
        // next branch then treats as dynamic.
        if (themeType == 0) {
            themeType = ThemeTypes.DYNAMIC_SEASONAL;
        }
        // Only the checkbox of the saved category is shown. A non-zero type that is neither
        // dynamic nor one of the six stills shows both checkboxes.
        if (themeType == ThemeTypes.DYNAMIC_ROOM_TEMPERATURE || themeType == ThemeTypes.DYNAMIC_SEASONAL) {
            mBinding.staticThemeCheckbox.setVisibility(View.GONE);
            mBinding.dynamicThemeCheckbox.setVisibility(View.VISIBLE);
        } else if (themeType == ThemeTypes.STILL_COOL_BLUE || themeType == ThemeTypes.STILL_CARBON_FIBRE || themeType == ThemeTypes.STILL_FOREST_GREEN
                || themeType == ThemeTypes.STILL_DARK_BRUSHED || themeType == ThemeTypes.STILL_NEO_ORANGE || themeType == ThemeTypes.STILL_RUBI_RED) {
            mBinding.staticThemeCheckbox.setVisibility(View.VISIBLE);
            mBinding.dynamicThemeCheckbox.setVisibility(View.GONE);
        } else {
            mBinding.staticThemeCheckbox.setVisibility(View.VISIBLE);
            mBinding.dynamicThemeCheckbox.setVisibility(View.VISIBLE);
        }
        TextView mToolTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        mToolTitle.setText(getString(R.string.themes).toUpperCase());
        FrameLayout linearLayout = mBinding.toolbar.findViewById(R.id.ivBackButton);
        linearLayout.setOnClickListener(this);
        // Two-column grid. An adapter is attached only once a category is tapped, so the grid
        // starts empty.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mBinding.themeRecyclerView.setLayoutManager(gridLayoutManager);
        mBinding.linDynamic.setOnClickListener(this::onClick);
        mBinding.linStatic.setOnClickListener(this::onClick);
    }

    /**
     * Routes the toolbar back button and the two category rows; picks made in the grid arrive
     * through onItemClicked instead.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.linStatic:
                setUpAdapter(false);
                break;
            case R.id.linDynamic:
                // Moving from a still theme to the dynamic list first saves and applies dynamic
                // seasonal, so a dynamic theme is active before the user picks one.
                if(isStillTheme(themeType)) {
                    SessionManager.getInstance().save(KEY_THEME, ThemeTypes.DYNAMIC_SEASONAL);
                    updateTheme(HMBackgroundUtils.getThemeName(ThemeTypes.DYNAMIC_SEASONAL));
                }
                setUpAdapter(true);
                break;

        }
    }


    /**
     * Replaces the category chooser with the grid and retitles the toolbar. A fresh ThemeAdapter
     * is built on every tap, given the current zone and this fragment as its click listener.
     */
    private void setUpAdapter(boolean isDynamic) {
        mBinding.selectThemeLayout.setVisibility(View.GONE);
        mBinding.recyclerLayout.setVisibility(View.VISIBLE);
        TextView mToolTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        mToolTitle.setText(getString(isDynamic? R.string.dynamic: R.string.stills).toUpperCase());
        themeAdapter = new ThemeAdapter(getActivity(), isDynamic, mCurrentZone,this);
        mBinding.themeRecyclerView.setAdapter(themeAdapter);
    }


    /**
     * The tagged click variant is not used by this screen.
     */
    @Override
    public void onItemClicked(int position, String tag) {
    }

    /**
     * Applies whatever theme name is stored under KEY_THEME_NAME when the click arrives. The
     * position is ignored, so the name must already be saved by the time this runs.
     */
    @Override
    public void onItemClicked(int position) {

        updateTheme(SessionManager.getInstance().getString(KEY_THEME_NAME));
    }

    /**
     * Re-reads the user id and device id instead of using the fields, then stores the theme name
     * in the per-user record through the view model.
     */
    private void updateDb(String name) {
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String serialid = ApplicationController.getInstance().getCurrentDeviceId();
        settingsViewModel.updateTheme(userId, serialid, name);
    }

    /**
     * The global theme is sent first, the per-user record second and the event last, so
     * subscribers react only after both updates have been sent. The user id goes out as a string
     * here but as an int in updateDb.
     */
    private void updateTheme(String name) {
        settingsViewModel.updateGlobalTheme(userid+"", deviceId,name);
        updateDb(name);
        EventBus.getDefault().post(new ThemeChangeEvent());
    }

    /**
     * True for dynamic seasonal or dynamic room temperature; the positive check only narrows the
     * seasonal case.
     */
    private boolean isDynamicTheme(int theme) {
        return (theme > 0 && theme == ThemeTypes.DYNAMIC_SEASONAL) || theme == ThemeTypes.DYNAMIC_ROOM_TEMPERATURE;
    }

    /**
     * True only for the six still constants, and only when the value is positive.
     */
    private boolean isStillTheme(int theme) {
        return (theme == ThemeTypes.STILL_COOL_BLUE || theme == ThemeTypes.STILL_CARBON_FIBRE || theme == ThemeTypes.STILL_FOREST_GREEN
                || theme == ThemeTypes.STILL_DARK_BRUSHED || theme == ThemeTypes.STILL_NEO_ORANGE || theme == ThemeTypes.STILL_RUBI_RED) && theme > 0;
    }
}
