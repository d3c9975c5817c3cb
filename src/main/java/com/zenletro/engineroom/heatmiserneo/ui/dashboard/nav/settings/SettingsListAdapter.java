/*
 * RecyclerView adapter that shows SettingsItem rows, each with a title and a value text, and hands
 * a tapped row's item to an OnSettingsItemClicked listener. The row list can be refilled in place
 * through setItems, which also notifies the RecyclerView. A single row can be replaced or dropped
 * by matching its SettingsType through findIndexByType. updateItem and removeAnItem only edit the
 * backing list.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.SettingsItem;
import com.zenletro.engineroom.heatmiserneo.data.pojo.SettingsType;

import java.util.ArrayList;
import java.util.List;

public class SettingsListAdapter extends RecyclerView.Adapter<SettingsListAdapter.SettingsItemViewHolder> {

    /**
     * Read through getClickListener at tap time, so a listener set after rows are bound still
     * receives clicks.
     */
    private OnSettingsItemClicked clickListener;
    private final Context context;

    public OnSettingsItemClicked getClickListener() {
        return clickListener;
    }

    public void setClickListener(OnSettingsItemClicked clickListener) {

        this.clickListener = clickListener;
    }

    /**
     * Holds the caller's list by reference, so edits made here and by the caller affect the same
     * list; it may be null until setItems runs.
     */
    private List<SettingsItem> items;

    public SettingsListAdapter(List<SettingsItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public SettingsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_settings_item, parent, false);
        return new SettingsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsItemViewHolder holder, int position) {
        holder.set(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before any data arrives.
        return items == null ? 0 : items.size();
    }

    public void updateItem(SettingsItem item) {
        // Replaces the first row whose type matches; if no row matches, the list is left as it
        // was.
        int updatingItemIndex = findIndexByType(item.getType());
        if (updatingItemIndex != -1) {
            items.set(updatingItemIndex, item);

        }
    }

    public void removeAnItem(SettingsType type) {
        // Removes only the first row of that type, so a type that appears twice leaves its second
        // row in place.
        int updatingItemIndex = findIndexByType(type);
        if (updatingItemIndex != -1) {
            items.remove(updatingItemIndex);

        }
    }

    /**
     * @param type a SettingsType value to look for within the list of items
     * @return index of the value being searched. Returns -1 if no match is found
     */
    private int findIndexByType(SettingsType type) {
        // -1 is the not-found result that both callers check. The loop breaks on the first match,
        // so with types [A, B, A] a search for A gives 0. The type passed in must be non-null
        // because equals is called on it.
        int index = -1;

        for (int x = 0; x < items.size(); x++) {
            SettingsItem item = items.get(x);
            if (type.equals(item.getType())) {
                index = x;
                break;
            }
        }

        return index;
    }

    public void setItems(final ArrayList<SettingsItem> settingsItems) {

        ArrayList<SettingsItem> updatedItems = settingsItems == null ? new ArrayList<SettingsItem>() : new ArrayList<SettingsItem>(settingsItems);

        // in case there is no initial list
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        // Clears and refills the existing list in place rather than replacing the reference. The
        // argument is copied first, so passing this adapter's own list keeps its rows.
        this.items.clear();
        this.items.addAll(updatedItems);
        notifyDataSetChanged();

    }

    /**
     * Holds one row's views plus the item last bound to it, which the click handler reads.
     */
    public class SettingsItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView mTitleText;
        private final TextView mSettingValue;
        private View itemView;
        private SettingsItem setting;

        public SettingsItemViewHolder(View view) {
            super(view);
            itemView = view;
            mTitleText = view.findViewById(R.id.title);
            mSettingValue = view.findViewById(R.id.settingsValue);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap before any item is bound, or with no listener set, does nothing.
                    if (getClickListener() != null && setting != null) {

                        getClickListener().onItemClicked(setting);
                    }
                }
            });
        }

        public void set(SettingsItem setItem) {
            // Stored first so that a later tap reports the item this row currently shows.
            this.setting = setItem;
            mTitleText.setText(setItem.getmTitle());
            // A null value is shown as an empty string.
            mSettingValue.setText(setItem.getValue() == null ? "" : setItem.getValue());

        }

        @Override
        public void onClick(View view) {

        }


    }

    public interface OnSettingsItemClicked {
        void onItemClicked(SettingsItem settingItem);
    }
}
