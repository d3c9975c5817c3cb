/*
 * Shows a list of profiles either as tappable names or as editable rows with a delete button, and
 * setEditMode switches all rows at once. The adapter owns its list: setProfiles copies entries
 * into it, and getProfiles returns that same list, so names typed into edit rows reach the caller
 * through it. Row taps and deletes are reported to the ProfilesFragment passed in, which must
 * implement ProfileClickListener. Each bind wraps the recycled row's binding in a fresh holder
 * that wires listeners to the current item.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemProfileBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Populate Profiles list
 */
public class ProfileListAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {


    private static final int VIEW_TYPE_EDIT = 1008;
    private static final int VIEW_TYPE_NORMAL = 1009;
    private static final int VIEW_TYPE_FOOTER = 2;
    private final Context context;
    private List<ProfileInfo> items;
    private ProfileClickListener profileClickListener;
    private boolean isEditMode;
    private ProfilesFragment profilesFragment;
    private int type;


    private LayoutInflater inflater;

    public ProfileListAdapter(Context context, ProfilesFragment profilesFragment, int type) {
        items = new ArrayList<>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.profilesFragment = profilesFragment;
        // The fragment must implement ProfileClickListener, otherwise this cast throws
        // ClassCastException at construction.
        profileClickListener = (ProfileClickListener) profilesFragment;
        this.type = type;
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding mBinding = null;

        switch (viewType) {
            case VIEW_TYPE_FOOTER:
                mBinding = DataBindingUtil.inflate(inflater, R.layout.row_add_location_fotter, parent, false);
                break;
            case VIEW_TYPE_NORMAL:
                mBinding = DataBindingUtil.inflate(inflater, R.layout.row_list_item_profile, parent, false);
                break;
            case VIEW_TYPE_EDIT:
                mBinding = DataBindingUtil.inflate(inflater, R.layout.row_list_item_zone_edit, parent, false);
                break;
        }
        return new BaseBindingViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        final ProfileInfo item = items.get(position);
        BaseBindingViewHolder<ProfileInfo> baseViewHolder = null;
        // The holder is chosen from the binding type the row was inflated with, so its layout and
        // its holder always match.
        if (holder.getBinding() instanceof RowListItemProfileBinding) {
            // A new holder is built on every bind around the recycled binding; the listeners it
            // sets replace those of the item previously shown in these views.
            baseViewHolder = new ProfileViewHolder((RowListItemProfileBinding) holder.getBinding(), profileClickListener);
        } else {
            baseViewHolder = new ProfileEditViewHolder((RowListItemZoneEditBinding) holder.getBinding(), profileClickListener);
        }
        baseViewHolder.onBind(item);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type, so toggling the mode makes RecyclerView inflate the other
        // layout for all rows after the data-set change.
        if (isEditMode)
            return VIEW_TYPE_EDIT;
        else
            return VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setProfiles(List<ProfileInfo> profileList) {
        // Entries are copied into the adapter's own list instead of keeping a reference to the
        // caller's list.
        items.clear();
        items.addAll(profileList);
        notifyDataSetChanged();

    }

    /**
     * Returns the live list, not a copy, so changes made through it send no change notification.
     */
    public List<ProfileInfo> getProfiles() {
        return items;
    }


    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
        this.notifyDataSetChanged();
    }

    /**
     * Removes every entry whose profileId equals the argument's and notifies after each removal;
     * null entries are skipped, and profileInfo must be non-null. For ids [3, 5, 3] and an
     * argument with id 3, only the entry with id 5 remains.
     */
    public void removeProfile(ProfileInfo profileInfo) {
        if (items != null && items.size() > 0) {
            Iterator<ProfileInfo> iterator = items.iterator();
            while (iterator.hasNext()) {
                ProfileInfo profileItem = iterator.next();
                if (profileItem != null && profileItem.getProfileId() == profileInfo.getProfileId()) {
                    iterator.remove();
                    this.notifyDataSetChanged();
                }
            }
        }

    }

    /**
     * Read-only row: shows the name and reports a tap anywhere on the row as a selection of that
     * item.
     */
    public class ProfileViewHolder extends BaseBindingViewHolder<ProfileInfo> {

        RowListItemProfileBinding binding;
        ProfileClickListener profileClickListener;

        public ProfileViewHolder(RowListItemProfileBinding binding, ProfileClickListener profileClickListener) {
            super(binding);
            this.binding = binding;
            this.profileClickListener = profileClickListener;
        }

        @Override
        public void onBind(ProfileInfo item) {
            binding.profileName.setText(item.getName());

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    profileClickListener.onProfileSelected(item);
                }
            });
        }
    }


    /**
     * Editable row whose field writes straight into the bound ProfileInfo's name and whose delete
     * button reports the item to the listener.
     */
    public class ProfileEditViewHolder extends BaseBindingViewHolder<ProfileInfo> {

        RowListItemZoneEditBinding binding;
        ProfileClickListener profileClickListener;

        public ProfileEditViewHolder(RowListItemZoneEditBinding binding, ProfileClickListener profileClickListener) {
            super(binding);
            this.binding = binding;
            this.profileClickListener = profileClickListener;
        }

        @Override
        public void onBind(ProfileInfo item) {
            super.onBind(item);

            // Drop the watcher left over from the previous bind of this recycled view
            if (binding.homeItemNameEditTv.getTag() instanceof TextWatcher) {
                binding.homeItemNameEditTv.removeTextChangedListener((TextWatcher) binding.homeItemNameEditTv.getTag());
            }

            // The text is set before the new watcher is attached, so filling the field does not
            // echo back into the item. The old watcher is removed first so this text cannot
            // overwrite the previous item's name.
            binding.homeItemNameEditTv.setText(item.getName());


            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.isEmpty(s.toString())) {
                        // An empty field stores an empty name, never null.
                        item.setName("");
                    } else {
                        item.setName(s.toString());
                    }
                }
            };
            binding.homeItemNameEditTv.addTextChangedListener(textWatcher);
            // Kept in the view's tag so the next bind of this view can find and detach it.
            binding.homeItemNameEditTv.setTag(textWatcher);

            binding.homeItemNameEditTv.setImeOptions(EditorInfo.IME_ACTION_DONE);
            binding.homeItemNameEditTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done clears focus, hides the keyboard and consumes the event; other actions
                    // return false so the default handling runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        v.clearFocus();
                        GlobalUtility.hideKeyboard(v);
                        return true;
                    }
                    return false;
                }
            });


            binding.homeItemDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removal is up to the listener; this adapter's list stays unchanged until
                    // removeProfile is called.
                    profileClickListener.onProfileDeleted(item);
                }
            });

        }
    }

    /**
     * Callbacks from the rows to the fragment passed to the constructor.
     */
    public interface ProfileClickListener {
        void onProfileSelected(ProfileInfo item);

        void onProfileDeleted(ProfileInfo item);

        void onAddNewProfile();
    }
}
