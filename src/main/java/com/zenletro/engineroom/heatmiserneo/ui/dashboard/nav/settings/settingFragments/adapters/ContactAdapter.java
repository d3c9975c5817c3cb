/*
 * Shows a list of Share contacts in a RecyclerView, each row giving the share name, the username,
 * and admin and guest buttons, and can narrow the list through a ShareContactFilter. The filter
 * hands its result back through publishResult, which swaps the backing list and redraws every row.
 * Row taps and button taps are passed, with that row's Share, to the OnContactClickListener, which
 * may be null.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.ContactListItemNewBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.listeners.OnContactClickListener;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.IShareContactFileter;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<BaseBindingViewHolder>
        implements Filterable, IShareContactFileter {
    Context context;
    /**
     * Backing list for the rows; it may be null, in which case getItemCount reports 0, and
     * publishResult replaces it wholesale.
     */
    List<Share> contacts;

    private final OnContactClickListener onContactClickListener;

    /**
     * Built on the first getFilter call and reused afterwards.
     */
    private ShareContactFilter filter;


    public ContactAdapter(Context c, List<Share> list,
                          OnContactClickListener onContactClickListener) {
        this.contacts = list;
        this.context = c;

        this.onContactClickListener = onContactClickListener;

    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // NOTE: This is where the inflation takes place.
        ViewDataBinding binding =
                DataBindingUtil.inflate(
                        (LayoutInflater) context.getSystemService(
                                Context.LAYOUT_INFLATER_SERVICE),
                        R.layout.contact_list_item_new,
                        parent,
                        false);
        return new BaseBindingViewHolder<>(binding);


    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        // Each bind wraps the holder's binding in a fresh ViewHolder so the Share-specific onBind
        // can fill and wire the views; the cast holds because onCreateViewHolder inflates
        // contact_list_item_new for every view type.
        ViewHolder holder1 = new ViewHolder((ContactListItemNewBinding) holder.getBinding());
        holder1.onBind(contacts.get(position));
    }

    @Override
    public int getItemCount() {
        if (contacts == null)
            return 0;

        return contacts.size();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            // The filter gets the list that contacts points to at this moment; since it is built
            // only once, lists later set by publishResult do not reach it.
            filter = new ShareContactFilter(contacts, this);
        }

        return filter;
    }

    @Override
    public void publishResult(List<Share> result) {
        // Callback from the filter: the result becomes the new backing list and
        // notifyDataSetChanged redraws all rows, as no finer change set is worked out.
        this.contacts = result;
        notifyDataSetChanged();
    }


    public class ViewHolder extends BaseBindingViewHolder<Share> {

        ContactListItemNewBinding binding;

        public ViewHolder(ContactListItemNewBinding binding) {
            super(binding);
            this.binding = binding;

        }

        @Override
        public void onBind(final Share share) {
            super.onBind(share);
            binding.txtName.setText(GlobalUtility.getUrlDecodedName(share.getShare_name()));
            binding.txtEmailAddress.setText(share.getUsername());
            binding.rowView.setTag(share.getUsername());
            binding.rowView.setOnClickListener(v -> {

                // Tapping a row reveals its admin/guest button strip before the listener is told
                // which contact was picked.
                binding.linButtons.setVisibility(View.VISIBLE);
                if (onContactClickListener != null)
                    onContactClickListener.onItemClick(share);
            });
            binding.btnAdmin.setOnClickListener(v -> {
                // Admin and guest behave as a two-way choice: the pressed button's text goes
                // white, the other's is set to the unselected colour, then the listener gets the
                // matching callback.
                binding.btnAdmin.setTextColor(Color.WHITE);
                binding.btnGuest.setTextColor(Color.parseColor("#FFFDB02B"));
                if (onContactClickListener != null) onContactClickListener.onAdminClick(share);
            });
            binding.btnGuest.setOnClickListener(v -> {
                binding.btnGuest.setTextColor(Color.WHITE);
                binding.btnAdmin.setTextColor(Color.parseColor("#FFFDB02B"));
                if (onContactClickListener != null) onContactClickListener.onGuestClick(share);
            });
        }
    }


}
