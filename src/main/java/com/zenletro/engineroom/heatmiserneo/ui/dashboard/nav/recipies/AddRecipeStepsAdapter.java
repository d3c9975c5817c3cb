/*
 * Shows the ordered steps of a recipe in a RecyclerView, followed by one footer row that asks the
 * iRecipeStepClick listener to add a step. Each step is drawn either as a read-only summary, with
 * an icon and a description picked by its recipe type, or, in edit mode, as a rename field with a
 * delete button. The host fills the list through setList and must supply the drag callback with
 * setDragCallback before switching edit mode. Whenever steps are renumbered, after loading or
 * after a drag, the whole list is passed to the listener's onRecipePosChange. Typed names are
 * written straight into the step objects held in that same list.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.databinding.RowAddLocationFotterBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemRecipeStepsBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.ComfortBean;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AddRecipeStepsAdapter extends RecyclerView.Adapter<BaseBindingViewHolder>
        implements ItemTouchHelperAdapter {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder to choose
     * which row layout to inflate.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_FOOTER = 2;
    private static final int VIEW_TYPE_EDIT = 3;
    private final Context context;
    /**
     * Steps in display order; a step's index here becomes its recipe step order whenever
     * updateRanks runs.
     */
    private List<RecipeDetails.RecipeSteps> items = new ArrayList<>();
    private boolean isEditMode;
    /**
     * Drag helper whose draggable flag follows edit mode; it stays null until setDragCallback is
     * called.
     */
    private ItemTouchHelperCallback callback;
    iRecipeStepClick recipeClick;
    /**
     * Profiles searched by getProfileName to turn an activateProfile step's stored id into a
     * readable name.
     */
    List<ComfortBean.ProfilesBean> profileList;
    /**
     * Maps each rename EditText to the watcher attached on its last bind; weak keys let an entry
     * go once its view is no longer referenced.
     */
    private final Map<View, TextWatcher> editWatchers = new WeakHashMap<>();

    public AddRecipeStepsAdapter(Context context, iRecipeStepClick recipeClick, List<ComfortBean.ProfilesBean> profilesBeanList) {
        this.items = items;
        this.context = context;
        this.recipeClick = recipeClick;
        this.profileList = profilesBeanList;
    }

    /**
     * Rebinding every row makes getItemViewType switch between summary rows and edit rows;
     * setDragCallback must have been called first, since setDraggingEnable uses the callback
     * without a null check.
     */
    public void setEditMode(boolean editMode) {
        this.isEditMode = editMode;
        notifyDataSetChanged();
        setDraggingEnable(editMode);
    }

    private void setDraggingEnable(boolean isDraggable) {
        callback.setDraggable(isDraggable);
    }

    public void setDragCallback(ItemTouchHelperCallback mCallback) {
        this.callback = mCallback;
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding viewDataBinding = null;
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_list_item_recipe_steps, viewGroup, false);
                break;
            case VIEW_TYPE_FOOTER:
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_add_location_fotter, viewGroup, false);
                break;
            case VIEW_TYPE_EDIT:
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_list_item_zone_edit, viewGroup, false);
                break;
        }

        return new BaseBindingViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        BaseBindingViewHolder baseBindingViewHolder = null;
        RecipeDetails.RecipeSteps recipeSteps = null;
        if (holder.getBinding() instanceof RowListItemRecipeStepsBinding) {
            recipeSteps = items.get(position);
            baseBindingViewHolder = new RecipeViewHolder(((RowListItemRecipeStepsBinding) holder.getBinding()), recipeClick);
        } else if (holder.getBinding() instanceof RowListItemZoneEditBinding) {
            recipeSteps = items.get(position);
            baseBindingViewHolder = new RecipeEditViewHolder(((RowListItemZoneEditBinding) holder.getBinding()), recipeClick);
        } else {
            baseBindingViewHolder = new FooterProfileViewHolder(((RowAddLocationFotterBinding) holder.getBinding()), recipeClick);
        }
        baseBindingViewHolder.onBind(recipeSteps);
    }

    // One extra row for the "add step" footer
    @Override
    public int getItemCount() {
        // With three steps this returns 4: positions 0 to 2 are steps and position 3 is the
        // footer.
        return items == null ? 0 : items.size() + 1;
    }

    /**
     * Replaces the contents of the existing list rather than keeping the caller's list, then
     * numbers the steps 0 to n-1 and reports them to the listener before redrawing.
     */
    void setList(List<RecipeDetails.RecipeSteps> installationList) {
        if (items != null) {
            items.clear();
        }
        items.addAll(installationList);
        updateRanks(items);
        notifyDataSetChanged();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        int fromOrder = items.get(fromPosition).getRecipeStepOrder();
        int toOrder = items.get(toPosition).getRecipeStepOrder();
        Collections.swap(items, fromPosition, toPosition);
        items.get(fromPosition).setRecipeStepOrder(toOrder);
        items.get(toPosition).setRecipeStepOrder(fromOrder);
        notifyItemMoved(fromPosition, toPosition);
        updateRanks(items);
        return true;
    }

    /**
     * Sets each step's order to its index in the given list, then always passes this adapter's own
     * list to onRecipePosChange, even when the argument is null.
     */
    public void updateRanks(List<RecipeDetails.RecipeSteps> homeList) {
        if (homeList != null) {
            for (int i = 0; i < homeList.size(); i++) {
                homeList.get(i).setRecipeStepOrder(i);
            }
        }
        recipeClick.onRecipePosChange(items);
    }

    /**
     * Finds the step with indexOf, which relies on equals, and removes only its first match; an
     * unknown step is ignored. Within this adapter, orders are renumbered only by setList and
     * onItemMove, so the remaining steps keep their previous numbers here.
     */
    public void removeRecipeSteps(RecipeDetails.RecipeSteps deleteSteps) {
        int index = items.indexOf(deleteSteps);
        if (index != -1) {
            items.remove(deleteSteps);
            notifyItemRemoved(index);
        }
    }

    @Override
    public void onItemDismiss(int position) {

    }

    /**
     * Linear search that returns the URL-decoded name of the first profile whose id matches, or an
     * empty string when none does.
     */
    public String getProfileName(int profileValue) {
        for (ComfortBean.ProfilesBean profilesBean : profileList) {
            if (profilesBean.getPROFILE_ID() == profileValue)
                return GlobalUtility.getUrlDecodedName(profilesBean.getName());
        }
        return "";
    }

    /**
     * Footer row; onBind receives null because the footer has no step behind it.
     */
    class FooterProfileViewHolder extends BaseBindingViewHolder {
        RowAddLocationFotterBinding binding;
        iRecipeStepClick recipeClick;

        FooterProfileViewHolder(@NonNull ViewDataBinding binding, iRecipeStepClick recipeClick) {
            super(binding);
            this.binding = (RowAddLocationFotterBinding) binding;
            this.recipeClick = recipeClick;
        }

        @Override
        public void onBind(Object baseModelObject) {
            super.onBind(baseModelObject);
            // Tapping anywhere on the footer asks the listener to add a step; the adapter does not
            // insert a row itself.
            binding.addLocationParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    recipeClick.addNewRecipe();
                }
            });
            binding.addLocationTv.setText(R.string.add_recipe_step);
        }

    }

    public class RecipeViewHolder extends BaseBindingViewHolder<RecipeDetails.RecipeSteps> {
        iRecipeStepClick recipeClick;
        RowListItemRecipeStepsBinding layoutRecipeListBinding;

        public RecipeViewHolder(@NonNull ViewDataBinding itemView, iRecipeStepClick recipeClick) {
            super(itemView);
            this.layoutRecipeListBinding = (RowListItemRecipeStepsBinding) itemView;
            this.recipeClick = recipeClick;
        }

        @Override
        public void onBind(RecipeDetails.RecipeSteps item) {
            super.onBind(item);
            initUI(item, layoutRecipeListBinding);
            layoutRecipeListBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recipeClick.onRecipeStepClick(item);
                }
            });
        }
    }

    /**
     * Edit-mode row, with an EditText for the step name and a delete button.
     */
    public class RecipeEditViewHolder extends BaseBindingViewHolder<RecipeDetails.RecipeSteps> {
        iRecipeStepClick recipeClick;
        RowListItemZoneEditBinding binding;


        public RecipeEditViewHolder(@NonNull RowListItemZoneEditBinding itemView, iRecipeStepClick recipeClick) {
            super(itemView);
            this.binding = itemView;
            this.recipeClick = recipeClick;
        }

        @Override
        public void onBind(RecipeDetails.RecipeSteps item) {
            super.onBind(item);
            // A new holder wraps the same views on every bind, so the previous watcher can't be
            // kept in a field; it is looked up through the EditText view instead.
            TextWatcher oldWatcher = editWatchers.get(binding.homeItemNameEditTv);
            if (oldWatcher != null) {
                binding.homeItemNameEditTv.removeTextChangedListener(oldWatcher);
            }
            // The text is set before the new watcher is attached, so filling in the current name
            // does not mark the step as edited.
            binding.homeItemNameEditTv.setText(item.getRecipeStepName());
            // The watcher from the row's previous bind is removed above, so only the bound step
            // is marked as edited when typing.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke flags the step as being edited and stores the typed text as
                    // its updated name, leaving the original step name unchanged.
                    item.setBeingEdit(true);
                    item.setRecipeUpdatedName(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            binding.homeItemNameEditTv.addTextChangedListener(watcher);
            editWatchers.put(binding.homeItemNameEditTv, watcher);

            binding.homeItemDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only reports the delete to the listener; the row itself is removed when
                    // removeRecipeSteps is called.
                    recipeClick.onRecipeDelete(item);
                }
            });
        }
    }

    /**
     * Sets the title, icon and description of a summary row from the step's recipe type. The
     * description gets the zone count and an "s" suffix when the count is above one: 3 zones pass
     * "3" and "s", 1 zone passes "1" and "". With no zones, the no_zone_selected text is shown
     * instead. For an unlisted type, no view is changed.
     */
    private void initUI(RecipeDetails.RecipeSteps item, RowListItemRecipeStepsBinding bindingVal) {
        int zoneSize = item.getZonesName().size();
        switch (item.getRecipeType()) {
            case "standbyZone":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.enable_standby_on)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.standby);
                break;
            case "neoPlugAuto":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.enable_plug_auto)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.neo_plug);
                break;
            case "neoPlugManual":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.enable_plug_manual)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.neo_plug_enable);
                break;
            case "neoPlugOn":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.power_plug_on)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.neo_plug_on);
                break;
            case "neoPlugOff":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.power_plug_off)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.neo_plug_off);
                break;
            case "setHeatTemp":
                // Tidies the stored temperature first so that the description shows the formatted
                // value.
                editTemperature(item);
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ?
                        String.format((context.getResources().getString(R.string.temp_set)), item.getTemperature(),
                                String.valueOf(zoneSize),
                                zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));

                bindingVal.recipeStepIv.setImageResource(R.drawable.set_heat_temp);
                break;
            case "setCoolTemp":
                editTemperature(item);
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ?
                        String.format((context.getResources().getString(R.string.temp_set)), item.getTemperature(),
                                String.valueOf(zoneSize),
                                zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));

                bindingVal.recipeStepIv.setImageResource(R.drawable.set_heat_temp);
                break;
            case "timerBoost":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ?
                        String.format(context.getResources().getString(R.string.timer_held), item.getTime(), String.valueOf(zoneSize), zoneSize > 1 ? "s" : "")
                        : context.getResources().getString(R.string.no_zone_selected));
                // The description is built from the step's time and the zone count, using the
                // timer_held format string.
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format(context.getResources().getString(R.string.timer_held),
                        item.getTime(), String.valueOf(zoneSize), zoneSize > 1 ? "s" : "")
                        : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.timer);
                break;
            case "holdFor":
                // Temperature and time both go into the description, in that order, before the
                // zone count.
                editTemperature(item);
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ?
                        String.format((context.getResources().getString(R.string.temp_held_for)),
                                item.getTemperature(), item.getTime(), String.valueOf(zoneSize), zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));

                bindingVal.recipeStepIv.setImageResource(R.drawable.hold_for);
                break;
            case "holdUntil":
                // Convert the stored 24-hour time to 12-hour display form
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
                String val = item.getTime();
                // If the stored time doesn't match HH:mm, the parse exception is printed and the
                // raw value is shown. In an English locale, "18:30" is shown as "06:30 PM".
                try {
                    val = sdf.format(formatter.parse(item.getTime()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ?
                        String.format((context.getResources().getString(R.string.temp_held_until)),
                                item.getTemperature(), val, String.valueOf(zoneSize), zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));

                bindingVal.recipeStepIv.setImageResource(R.drawable.hold_until);
                break;
            case "cancelTempHold":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.cancle_hold_on)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.cancel_temp_hold);
                break;
            case "cancelStandby":
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.cancle_standby_on)),
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.cancel_standby);
                break;
            case "activateProfile":
                // The step's time field holds the profile id; fall back to the raw value if it isn't numeric
                String profileName;
                try {
                    int profileNum = Integer.parseInt(item.getTime());
                    // An id with no matching profile gives an empty name in the description rather
                    // than the raw id.
                    profileName = getProfileName(profileNum);
                } catch (NumberFormatException nfe) {
                    profileName = item.getTime();
                }
                bindingVal.recipeStepName.setText(item.getRecipeStepName());
                bindingVal.recipeStepDesc.setText(zoneSize > 0 ? String.format((context.getResources().getString(R.string.activate_profile)),
                        profileName,
                        String.valueOf(zoneSize),
                        zoneSize > 1 ? "s" : "") : context.getResources().getString(R.string.no_zone_selected));
                bindingVal.recipeStepIv.setImageResource(R.drawable.active_profile);
                break;

            default:
        }
    }

    /**
     * Rewrites the step's own temperature, so later binds see the formatted value. Only values
     * containing a dot are changed: the degree sign is stripped, the number is formatted with
     * GlobalUtility.formatDecimal and the sign is added back, while "21°" stays as it is. A dotted
     * value that isn't numeric makes parseDouble throw NumberFormatException, which is not caught
     * here.
     */
    private void editTemperature(RecipeDetails.RecipeSteps item) {
        if (item.getTemperature() != null && item.getTemperature().contains(".")) {
            String temp = item.getTemperature().replace("°", "");
            temp = GlobalUtility.formatDecimal(Double.parseDouble(temp)) + "°";
            item.setTemperature(temp);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isEditMode) {
            if (position == items.size()) {
                return VIEW_TYPE_FOOTER;
            }
            return VIEW_TYPE_EDIT;
        } else {
            if (position == items.size()) {
                return VIEW_TYPE_FOOTER;
            }
            return VIEW_TYPE_NORMAL;
        }
    }
}
