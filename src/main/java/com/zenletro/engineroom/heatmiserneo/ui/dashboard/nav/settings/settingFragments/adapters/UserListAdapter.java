/*
 * Displays a list of Share entries in a RecyclerView, each row with the share name and admin and
 * guest buttons, and forwards taps to an OnContactClickListener that may be null. Rows are created
 * from the user_list_item layout and filled per position through the inner ViewHolder. There is no
 * filtering, and the list is fixed at construction.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.UserListItemBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.listeners.OnContactClickListener;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.List;

public class UserListAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {
    Context context;
    /**
     * Backing list, set only in the constructor; getItemCount reads its size directly.
     */
    List<Share> contacts;

    private final OnContactClickListener onContactClickListener;


    public UserListAdapter(Context c, List<Share> list,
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
                        R.layout.user_list_item,
                        parent,
                        false);
        return new BaseBindingViewHolder<>(binding);


    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        // Each bind wraps the holder's binding in a fresh ViewHolder so the Share-specific onBind
        // can fill the views; the cast matches the user_list_item layout inflated in
        // onCreateViewHolder.
        ViewHolder holder1 = new ViewHolder((UserListItemBinding) holder.getBinding());
        holder1.onBind(contacts.get(position));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public class ViewHolder extends BaseBindingViewHolder<Share>{

        UserListItemBinding binding;

        public ViewHolder(UserListItemBinding binding) {
            super(binding);
            this.binding = binding;

        }

        @Override
        public void onBind( final Share item) {
            // The shown name is passed through GlobalUtility.getUrlDecodedName, and the row view
            // carries the username as its tag.
            binding.txtName.setText(GlobalUtility.getUrlDecodedName(item.getShare_name()));
            binding.rowView.setTag(item.getUsername());
            // A row tap only notifies the listener; unlike the contact list, no button strip is
            // revealed here.
            binding.rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(onContactClickListener!= null)
                        onContactClickListener.onItemClick(item);
                }
            });
            // Admin and guest act as a two-way choice: the pressed button's text turns white, the
            // other's is reset to the unselected colour, then the matching listener callback runs
            // with this row's Share.
            binding.btnAdmin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.btnAdmin.setTextColor(Color.WHITE);
                    binding.btnGuest.setTextColor(Color.parseColor("#FFFDB02B"));
                    if (onContactClickListener!= null) onContactClickListener.onAdminClick(item);
                }
            });
            // Mirror of the admin handler with the roles swapped.
            binding.btnGuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.btnGuest.setTextColor(Color.WHITE);
                    binding.btnAdmin.setTextColor(Color.parseColor("#FFFDB02B"));
                    if (onContactClickListener!= null) onContactClickListener.onGuestClick(item);
                }
            });
        }
    }
}
