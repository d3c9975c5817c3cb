/*
 * Shows recipes in a RecyclerView that switches every row between a run layout and an editable
 * layout, keeping each recipe's rank equal to its list position. setList loads the recipes and
 * onItemMove reorders them on drag; both end in updateRanks, which renumbers the list and reports
 * it to the iRecipeClick listener. setEditMode changes the row layout and turns dragging on or off
 * through the ItemTouchHelperCallback. Name taps, runs, deletes and name edits all go to the same
 * listener, and an appWidgetId other than -1 makes the run button add the recipe to a widget.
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
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemRecipeBinding;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneEditBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecipeListAdapter extends RecyclerView.Adapter<BaseBindingViewHolder>
        implements ItemTouchHelperAdapter{
    private static final int VIEW_TYPE_FOOTER = 2;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_EDIT = 3;
    private final Context context;
    private List<RecipeDetails> items = new ArrayList<>();

    iRecipeClick recipeClick;
    private boolean isEditMode;
    private ItemTouchHelperCallback callback;
    /**
     * -1 means the list is not shown for a widget; any other value puts rows into widget mode.
     */
    private int appWidgetId = -1;

    public RecipeListAdapter(Context context, iRecipeClick recipeClick, int appWidgetId) {
        this.context = context;
        this.recipeClick = recipeClick;
        this.appWidgetId = appWidgetId;
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseBindingViewHolder viewHolder;
        ViewDataBinding binding = null;
        // For VIEW_TYPE_FOOTER no layout is inflated, so the holder is built with a null binding.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(context),
                                R.layout.row_list_item_recipe, parent, false);

                // In widget mode the row adds the recipe to the widget instead of running it
                if (appWidgetId != -1) {
                    RowListItemRecipeBinding rowListItemRecipeBinding = (RowListItemRecipeBinding) binding;
                    rowListItemRecipeBinding.runImageView.setImageResource(R.drawable.ic_add_location);
                    rowListItemRecipeBinding.runTextView.setVisibility(View.GONE);
                } else {
                    RowListItemRecipeBinding rowListItemRecipeBinding = (RowListItemRecipeBinding) binding;
                    rowListItemRecipeBinding.runImageView.setImageResource(R.drawable.play_arrow);
                    rowListItemRecipeBinding.runTextView.setVisibility(View.VISIBLE);
                }
                break;
            case VIEW_TYPE_FOOTER:
                break;

            case VIEW_TYPE_EDIT:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(context),
                                R.layout.row_list_item_zone_edit, parent, false);

                break;
        }
        viewHolder = new BaseBindingViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position) {
        // The holder kept by the RecyclerView only carries the binding; on each bind a
        // RecipeViewHolder or RecipeEditViewHolder is made around that same binding so its onBind
        // sets the text and listeners.
        BaseBindingViewHolder baseBindingViewHolder = holder;
        RecipeDetails recipeDetails = null;
        if (holder.getBinding() instanceof RowListItemRecipeBinding) {
            recipeDetails = items.get(position);
            baseBindingViewHolder = new RecipeViewHolder((RowListItemRecipeBinding) holder.getBinding(), recipeClick);

        } else if (holder.getBinding() instanceof RowListItemZoneEditBinding) {
            recipeDetails = items.get(position);
            baseBindingViewHolder = new RecipeEditViewHolder((RowListItemZoneEditBinding) holder.getBinding(), recipeClick);

        }
        // A binding of neither row type leaves the plain holder in place and binds it with null.
        baseBindingViewHolder.onBind(recipeDetails);
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    /**
     * Replaces the contents of the adapter's own list instead of keeping the caller's list; ranks
     * are then set on the shared RecipeDetails objects, and since addAll keeps the order, both
     * lists see the same ranks.
     */
    void setList(List<RecipeDetails> items) {
        if (this.items != null) {
            this.items.clear();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
        updateRanks(items);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Ranks are read before the swap. Example: dragging A (rank 1, position 1) onto B (rank 2,
        // position 2): after the swap B at 1 gets rank 2 and A at 2 gets rank 1, then updateRanks
        // sets each to its index, so A ends with rank 2 and B with rank 1.
        int fromRank = items.get(fromPosition).getRank();
        int toRank = items.get(toPosition).getRank();

        Collections.swap(items, fromPosition, toPosition);

        items.get(fromPosition).setRank(toRank);
        items.get(toPosition).setRank(fromRank);
        notifyItemMoved(fromPosition, toPosition);
        updateRanks(items);
        return true;
    }

    /**
     * Each rank is the item's index found with indexOf, so items that are equal both get the first
     * one's index; the listener always receives the adapter's own list, even when another list is
     * passed in.
     */
    public void updateRanks(List<RecipeDetails> items) {
        for (RecipeDetails recipeDetails : items) {
            recipeDetails.setRank(items.indexOf(recipeDetails));
        }
        recipeClick.onRecipePosChange(this.items);
    }

    /**
     * Has to be set before setEditMode, which calls setDraggable on this callback.
     */
    public void setDragCallback(ItemTouchHelperCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    public List<RecipeDetails> getRecipes() {
        return items;
    }

    public void setRecipes(List<RecipeDetails> recipes) {
    }

    /**
     * notifyDataSetChanged makes every visible row rebind with the view type now returned by
     * getItemViewType.
     */
    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        notifyDataSetChanged();
        setDraggingEnable(isEditMode);
    }

    private void setDraggingEnable(boolean isEditMode) {
        callback.setDraggable(isEditMode);
    }

    @Override
    public int getItemViewType(int position) {
        if (isEditMode) {
            return VIEW_TYPE_EDIT;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    class FooterProfileViewHolder extends BaseBindingViewHolder {
        RowAddLocationFotterBinding binding;
        iRecipeClick recipeClick;

        FooterProfileViewHolder(ViewDataBinding binding, iRecipeClick recipeClick) {
            super(binding);
            this.binding = (RowAddLocationFotterBinding) binding;
            this.recipeClick = recipeClick;
        }

        @Override
        public void onBind(Object data) {
            super.onBind(data);
            // Tapping the footer asks the listener to add a recipe; the label comes from the
            // addRecipe string.
            binding.addLocationParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recipeClick.addNewRecipe();
                }
            });
            binding.addLocationTv.setText(R.string.addRecipe);
        }
    }

    public class RecipeViewHolder extends BaseBindingViewHolder<RecipeDetails> {
        RowListItemRecipeBinding layoutRecipeListBinding;
        iRecipeClick recipeClick;

        public RecipeViewHolder(ViewDataBinding binding, iRecipeClick recipeClick) {
            super(binding);
            this.layoutRecipeListBinding = (RowListItemRecipeBinding) binding;
            this.recipeClick = recipeClick;
        }

        @Override
        public void onBind(RecipeDetails item) {
            super.onBind(item);
            layoutRecipeListBinding.profileName.setText(item.getRecipeName());
            layoutRecipeListBinding.profileName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recipeClick.onRecipeClick(item);
                }
            });
            // appWidgetId is checked when the button is tapped, choosing between adding to a
            // widget and running the recipe.
            layoutRecipeListBinding.runRecipe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (appWidgetId != -1) {
                        recipeClick.onRecipeAddedToWidget(item);
                    } else {
                        // The recipe runs by name and rank, so the rank must match the current
                        // position, which updateRanks keeps true.
                        recipeClick.runRecipe(item.getRecipeName(), item.getRank());
                    }
                }
            });

        }
    }

    public class RecipeEditViewHolder extends BaseBindingViewHolder<RecipeDetails> {
        RowListItemZoneEditBinding binding;
        iRecipeClick recipeClick;

        public RecipeEditViewHolder(RowListItemZoneEditBinding binding, iRecipeClick recipeClick) {
            super(binding);
            this.binding = binding;
            this.recipeClick = recipeClick;
        }

        @Override
        public void onBind(RecipeDetails item) {
            super.onBind(item);
            // Drop the watcher kept in the tag from a previous bind of this view
            if (binding.homeItemNameEditTv.getTag() instanceof TextWatcher) {
                binding.homeItemNameEditTv.removeTextChangedListener(((TextWatcher) binding.homeItemNameEditTv.getTag()));
            }

            // The text is set before the new watcher is added, so filling the field on bind is not
            // reported as an edit; only later typing reaches onRecipeNameChange.
            binding.homeItemNameEditTv.setText(item.getRecipeName());
            TextWatcher textWatcher;
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change flags the recipe as being edited and passes the whole current
                    // text, not only the changed part.
                    item.setBeingEdit(true);
                    recipeClick.onRecipeNameChange(item, s.toString());
                }
            };

            binding.homeItemNameEditTv.addTextChangedListener(textWatcher);
            // Storing the watcher in the tag lets the next bind of this recycled view remove it,
            // so one field never reports to two recipes.
            binding.homeItemNameEditTv.setTag(textWatcher);
            // Deletion is left to the listener; the adapter's list is not changed here.
            binding.homeItemDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recipeClick.onRecipeDelete(item);
                }
            });

        }
    }
}
