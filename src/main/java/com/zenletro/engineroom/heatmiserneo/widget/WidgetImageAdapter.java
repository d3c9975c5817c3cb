/*
 * Shows a fixed list of 17 widget icons and lets the user tick at most one. Each row binds its
 * icon, its ticked state and its position tag. A click toggles the view, records or clears the
 * single selected position, and tells the listener which Widget was chosen or released. Any change
 * of selection redraws every row, so a previously ticked icon is cleared.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TickedImageView;

import java.util.ArrayList;
import java.util.List;

public class WidgetImageAdapter extends RecyclerView.Adapter<WidgetImageAdapter.WidgetImageViewHolder> {
    private final Context context;
    private OnWidgetClickListener clickListener;
    /**
     * Position of the ticked icon, or -1 when none is ticked; each row compares its own position
     * to this value when it is bound.
     */
    private int sSelected = -1;
    /**
     * Built during field initialization, before the constructor body runs, so the list exists even
     * before context and listener are assigned.
     */
    private List<Widget> items = createWidgets();


    public WidgetImageAdapter(Context context, OnWidgetClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    //creating a widget list
    private List<Widget> createWidgets() {
            List<Widget> widgetList = new ArrayList<>();
            // 17 matches cases 0 to 16 in getWidgetImage; a larger count would give the extra
            // items the launcher icon.
            for (int i = 0; i < 17; i++) {
                Widget widget = new Widget();
                widget.setImageId(getWidgetImage(i));
                widgetList.add(widget);
            }
            return widgetList;
    }

    private void setsSelected(int position) {
        this.sSelected = position;
        // Redraws all rows, not just the two affected, so the old tick is removed and the new one
        // shown.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WidgetImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.list_item_widget, parent, false);
        return new WidgetImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WidgetImageViewHolder holder, int position) {
        holder.set(items.get(position),position);

    }

    @Override
    public int getItemCount() {
            return items == null ? 0 : items.size();
    }


    /**
     * Maps an icon index to a drawable resource; any index outside 0 to 16 falls back to the round
     * launcher icon.
     */
    public int getWidgetImage(int index) {
        int resId;
        switch (index) {
            case 0:
                resId = R.drawable.ic_lamp;
                break;
            case 1:
                resId = R.drawable.ic_party_widget;
                break;
            case 2:
                resId = R.drawable.ic_settemp;
                break;
            case 3:
                resId = R.drawable.ic_bedtime;
                break;
            case 4:
                resId = R.drawable.ic_flame;
                break;
            case 5:
                resId = R.drawable.ic_holdduration;
                break;
            case 6:
                resId = R.drawable.ic_snow_fall;
                break;
            case 7:
                resId = R.drawable.ic_neoplug_on_widget;
                break;
            case 8:
                resId = R.drawable.ic_dinner;
                break;
            case 9:
                resId = R.drawable.ic_plane;
                break;
            case 10:
                resId = R.drawable.ic_neoplug_on;
                break;
            case 11:
                resId = R.drawable.ic_wake_up;
                break;
            case 12:
                resId = R.drawable.ic_cooling;
                break;
            case 13:
                resId = R.drawable.ic_holdtime;
                break;
            case 14:
                resId = R.drawable.ic_neoplug_off_widget;
                break;
            case 15:
                resId = R.drawable.neoplug_auto;
                break;
            case 16:
                resId = R.drawable.ic_heatmiser_icon;
                break;
            default:
                resId = R.mipmap.ic_launcher_round;
                break;
        }
        return resId;
    }


    public class WidgetImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public WidgetImageViewHolder (View widgetImageView) {
            super(widgetImageView);
        }

        /**
         * The position is stored as the view's tag so that onClick can find the item without
         * asking the holder for its adapter position.
         */
        public void set(Widget widget,int position) {
            ((TickedImageView) this.itemView.findViewById(R.id.widgetImage)).setImageResource(widget.getImageId());
            ((TickedImageView) this.itemView.findViewById(R.id.widgetImage)).setChecked(sSelected == position);
            ((TickedImageView) this.itemView.findViewById(R.id.widgetImage)).setOnClickListener(this);
            ((TickedImageView) this.itemView.findViewById(R.id.widgetImage)).setTag(position);

        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.widgetImage) {
                TickedImageView checkableImageView = (TickedImageView) v;
                checkableImageView.toggle();

                // The view is toggled first and its new state decides the action. A newly ticked
                // icon becomes the selection before the listener hears true. An unticked one is
                // reported as false before the selection is cleared.
                if (checkableImageView.isChecked()) {
                    setsSelected((Integer) v.getTag());
                    clickListener.onWidgetClicked(items.get((int) v.getTag()), checkableImageView.isChecked());
                } else {
                    clickListener.onWidgetClicked(items.get((int) v.getTag()), false);
                    setsSelected(-1);
                }
            }
        }
    }

    // Notified when a widget image is selected or deselected
    public interface OnWidgetClickListener {
        /**
         * b is true when the widget was ticked and false when it was unticked.
         */
        void onWidgetClicked(Widget widget,boolean b);
    }


}
