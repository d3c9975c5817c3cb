/*
 * Shows the recipe actions the user can add, one RecyclerView row per Recipe. Each row is inflated
 * from layout_recipe_list through data binding and wrapped in RecipeStepViewHolder. onBind picks
 * the row's icon and label from the recipe type string and sends taps, with the row's Recipe, to
 * the iAddRecipeStepClick listener given at construction. The adapter keeps a reference to the
 * caller's list without copying it, so changes to that list appear only after the caller notifies
 * the adapter.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.LayoutRecipeListBinding;
import com.zenletro.engineroom.heatmiserneo.ui.locations.models.Recipe;

import java.util.List;

/**
 * The Class RecipeStepAdapter.
 * <p>
 * Custom list to display all possible recipe action that can be added to recipe.
 */
public class RecipeStepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private final Context context;
    /**
     * Receives the tapped Recipe. The field is read when a row is tapped, not when it is bound, so
     * a null listener fails only on a tap.
     */
    iAddRecipeStepClick recipeClick;
    /**
     * May be null, in which case getItemCount reports zero rows and no row is ever bound.
     */
    private List<Recipe> items;

    /**
     * Instantiates a new recipe step adapter.
     *
     * @param items  the items
     * @param context the context
     * @param recipeClick the recipe click listener
     */
    public RecipeStepAdapter(List<Recipe> items, Context context,
                             iAddRecipeStepClick recipeClick) {
        this.items = items;
        this.context = context;
        this.recipeClick = recipeClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // Passing the parent lets the row root's layout parameters resolve against the
        // RecyclerView, while false leaves attaching the view to the RecyclerView.
        LayoutRecipeListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_recipe_list,
                parent, false);
        // viewType is ignored and every row gets this holder type, which lets onBindViewHolder
        // cast without a check.
        return new RecipeStepViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RecipeStepViewHolder) holder).onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    /**
     * The Class RecipeStepViewHolder.
     * <p>
     * View for each item in RecycleView.
     */
    public class RecipeStepViewHolder extends RecyclerView.ViewHolder {
        LayoutRecipeListBinding layoutRecipeListBinding;

        /**
         * Instantiates a new recipe step view holder.
         *
         * @param viewDataBinding the view data binding
         */
        RecipeStepViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            // A binding of any other type makes this cast throw ClassCastException, so the holder
            // relies on onCreateViewHolder inflating layout_recipe_list.
            layoutRecipeListBinding = (LayoutRecipeListBinding) viewDataBinding;
        }

        /**
         * On bind.
         *
         * @param item the item
         */
        public void onBind(final Recipe item) {
            // A new listener that captures this item is set on every bind, so a recycled row
            // reports the Recipe it shows now rather than the one it was first bound to.
            layoutRecipeListBinding.getRoot().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                recipeClick.onRecipeClick(item);
              }
            });
            // Matching is exact and case-sensitive, and a null recipe type throws
            // NullPointerException. An unlisted type sets neither image nor text, so a recycled
            // row keeps its old values: a row first bound to "holdFor" and later to "HoldFor"
            // still shows the hold_for icon and label.
            switch (item.getRecipeType()) {
                case "cancelStandby":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.cancel_standby);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.standby_cancel_recipe);
                    break;

                case "neoPlugAuto":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.neo_plug);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.neoplug_auto_recipe);
                    break;

                case "neoPlugManual":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.neo_plug_enable);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.neoplug_manual_recipe);
                    break;

                case "neoPlugOn":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.neo_plug_on);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.neoplug_on);
                    break;

                case "neoPlugOff":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.neo_plug_off);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.neoplug_off);
                    break;

                case "setHeatTemp":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.set_heat_temp);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.setheat_temp_recipe);
                    break;

                case "holdFor":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.hold_for);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.hold_for_recipe);
                    break;

                case "holdUntil":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.hold_until);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.hold_until_recipe);
                    break;

                case "activateProfile":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.active_profile);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.active_profile_recipe);
                    break;

                // Uses the same set_heat_temp icon as the "setHeatTemp" case, so only the label
                // tells the two rows apart.
                case "setCoolTemp":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.set_heat_temp);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.setcool_temp_recipe);
                    break;

                case "standbyZone":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.standby);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.standby_recipe);
                    break;

                case "timerBoost":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.timer);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.timer_boost_recipe);
                    break;

                case "cancelTempHold":
                    layoutRecipeListBinding.recipeItemIv.setImageResource(R.drawable.cancel_temp_hold);
                    layoutRecipeListBinding.recipeItemTv1.setText(R.string.cancel_hold_recipe);
                    break;
            }
        }
    }
}
