/*
 * Binds one nested zone row in the zone edit list. The name field shows the zone's name, and
 * typing reports editing through the listener while storing the text as the zone's updated name
 * rather than its name. The delete button, and any other view wired to onClick, forwards the bound
 * zone to the listener, which decides what deleting or opening means.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemNestedZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.NestedZoneListAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperViewHolder;

public class NestedZoneEditViewHolder extends BaseBindingViewHolder<Zone> implements View.OnClickListener, ItemTouchHelperViewHolder {
    private Context context;
    private Zone zone;
    private NestedZoneListAdapter.OnZoneClickListener zoneClickListener;
    RowListItemNestedZoneEditBinding mBinding;

    public NestedZoneEditViewHolder(RowListItemNestedZoneEditBinding binding,
                                    Context context,
                                    ItemTouchHelper itemTouchHelper,
                                    NestedZoneListAdapter.OnZoneClickListener listener ) {
        super(binding);

        this.context = context;
        this.zoneClickListener = listener;
        this.mBinding = binding;


    }

    @Override
    public void onBind(Zone data) {
        zone = data;
        // The holder is rebuilt on every bind, so the previous watcher is kept in the view's tag
        // and removed before the text is set; a recycled row keeps only the watcher for its
        // current zone.
        if (mBinding.homeItemNameEditTv.getTag() instanceof TextWatcher) {
            mBinding.homeItemNameEditTv.removeTextChangedListener((TextWatcher) mBinding.homeItemNameEditTv.getTag());
        }
        // The text is set before the new watcher is added, so filling the field on bind does not
        // mark the zone as being edited.
        mBinding.homeItemNameEditTv.setText(zone.getZoneName());
        TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each keystroke flags the row as being edited and keeps the full current text, so
                // the last value typed is what the zone holds.
                zoneClickListener.onZoneBeingEdited(true);
                zone.setBeingEdited(true);
                zone.setZoneUpdatedName(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every change, so the listener sees editing switch on in
                // onTextChanged and back off once the change is applied.
                zoneClickListener.onZoneBeingEdited(false);
            }
        };
        mBinding.homeItemNameEditTv.addTextChangedListener(nameWatcher);
        mBinding.homeItemNameEditTv.setTag(nameWatcher);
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

        // Only the delete button gets this listener in onBind; every other id is treated as a
        // click on the zone itself.
        if(view.getId() ==   R.id.homeItemDelete){
            zoneClickListener.onZoneDeleteClicked(zone);
        }else{
            zoneClickListener.onZoneClicked(zone);
        }
    }
}
