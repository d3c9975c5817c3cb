/*
 * Binds a top-level zone row in edit mode. The delete button reads and is coloured as detach for
 * accessories or delete otherwise, attached zones appear in a nested list whose rows can be
 * dragged, and the name field writes each change straight back into the zone's name. The same
 * click listener is handed to the nested adapter, so top-level and nested rows report deletes,
 * clicks and edits to one place.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.NestedZoneListAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ZoneListAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperViewHolder;
import com.zenletro.engineroom.heatmiserneo.util.CommonNameInputFilter;

import java.util.ArrayList;

public class ZoneEditViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ItemTouchHelperViewHolder {
    private Context context;
    private Zone zone;
    private ZoneListAdapter.OnZoneClickListener zoneClickListener;
    RowListItemZoneEditBinding mBinding;
    /**
     * Set once per holder in the constructor; picks the detach text and teal colour instead of
     * delete and red.
     */
    private boolean isAccessory = false;
    /**
     * Exposed so code holding the holder can reach the name field directly.
     */
    public EditText zoneNameEditText;
    /**
     * Kept between binds so the helper from an earlier bind can be detached when the row is
     * recycled.
     */
    private ItemTouchHelper itemTouchHelper;

    public ZoneEditViewHolder(boolean isAccessory, RowListItemZoneEditBinding binding,
                              Context context,
                              ZoneListAdapter.OnZoneClickListener listener ) {
        super(binding.getRoot());
        this.context = context;
        this.zoneClickListener = listener;
        this.mBinding = binding;
        this.isAccessory = isAccessory;
        zoneNameEditText = binding.homeItemNameEditTv;

    }

    public void onBind(Zone data) {
        zone = data;

        mBinding.homeItemDelete.setText(isAccessory? R.string.detach : R.string.delete);
            mBinding.homeItemNameEditTv.setText(zone.getZoneName());



            mBinding.deleteButtonContainer.setBackgroundColor(ContextCompat.getColor(context,isAccessory? R.color.teal_600 : R.color.color_ff0000));
        if (this.zone != null) {
            // A null or empty attached list hides the nested list; otherwise a fresh adapter and
            // layout manager are built on every bind for this zone's attached zones.
            if (this.zone.getAttachedList() != null && this.zone.getAttachedList().size() > 0) {
                mBinding.nestedRecyclerView.setVisibility(View.VISIBLE);
                NestedZoneListAdapter adapter = new NestedZoneListAdapter(new ArrayList<>(), context, zoneClickListener);
                adapter.setData(this.zone.getAttachedList());
                mBinding.nestedRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                ItemTouchHelperCallback callback = new ItemTouchHelperCallback(adapter);
                // Detaching the old helper first stops a recycled row from having two helpers
                // handling drags on the same nested list.
                if (itemTouchHelper != null) {
                    itemTouchHelper.attachToRecyclerView(null);
                }
                itemTouchHelper = new ItemTouchHelper(callback);
                // Adapter and callback are linked both ways: the callback was built with the
                // adapter, and the adapter is given the callback.
                adapter.setDragCallback(callback);
                itemTouchHelper.attachToRecyclerView(mBinding.nestedRecyclerView);
                callback.setmSwipable(false);
                adapter.setEditMode(true);
            }else{
                mBinding.nestedRecyclerView.setVisibility(View.GONE);
            }

            mBinding.homeItemNameEditTv.setImeOptions(EditorInfo.IME_ACTION_DONE);

            // The previous watcher is kept in the tag and removed before the setText that follows,
            // so that fill does not run it and write into the zone the row showed before.
            if (mBinding.homeItemNameEditTv.getTag() instanceof TextWatcher){
                mBinding.homeItemNameEditTv.removeTextChangedListener((TextWatcher) mBinding.homeItemNameEditTv.getTag());
            }
            mBinding.homeItemNameEditTv.setText(zone.getZoneName());

            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty text stores an empty name; any other text is stored as typed, so the
                    // zone holds what the field shows.
                    if (TextUtils.isEmpty(editable.toString())) {
                        zone.setZoneName("");
                    }else{
                        zone.setZoneName(editable.toString());
                    }
                }


            };
            mBinding.homeItemNameEditTv.addTextChangedListener(textWatcher);
            mBinding.homeItemNameEditTv.setTag(textWatcher);

            // setFilters replaces every filter on the field, so CommonNameInputFilter is the only
            // one applied to typed names.
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new CommonNameInputFilter();
            mBinding.homeItemNameEditTv.setFilters(filters);
        }
        mBinding.homeItemDelete.setOnClickListener(this::onClick);
    }

    @Override
    public void onItemSelected() {

    }

    @Override
    public void onItemClear() {

    }

    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.homeItemDelete){
            zoneClickListener.onZoneDeleteClicked(zone);
        }else{
            zoneClickListener.onZoneClicked(zone);
        }
    }
}
