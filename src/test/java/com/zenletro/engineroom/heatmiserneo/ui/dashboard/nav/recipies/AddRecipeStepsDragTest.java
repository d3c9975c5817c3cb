/*
 * Builds an AddRecipeStepsAdapter with three steps, lays it out in a RecyclerView and calls
 * ItemTouchHelperCallback.onMove directly, with no touch gesture. The adapter reports each
 * reordered list through the listener's onRecipePosChange, which stores a copy in reported. The
 * test checks that moving step 0 onto step 2 swaps them and renumbers the moved step. It also
 * checks that a move onto the footer position after the steps returns false.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper.ItemTouchHelperCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dragging a recipe step over another through ItemTouchHelperCallback reorders and renumbers the
 * steps; the footer row does not move.
 */
@RunWith(RobolectricTestRunner.class)
public class AddRecipeStepsDragTest {

    /**
     * Last list reported by the adapter; stays empty if no move is ever reported.
     */
    private List<RecipeDetails.RecipeSteps> reported = new ArrayList<>();

    @Test
    public void dragSwapsStepsAndRenumbersThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AddRecipeStepsAdapter adapter = new AddRecipeStepsAdapter(activity, new iRecipeStepClick() {
            @Override
            public void onRecipeStepClick(RecipeDetails.RecipeSteps recipeStepName) {
            }

            @Override
            public void onRecipeDelete(RecipeDetails.RecipeSteps data) {
            }

            @Override
            public void onRecipePosChange(List<RecipeDetails.RecipeSteps> recipeSteps) {
                // Stores a shallow copy of the list, so later changes to the adapter's list do not
                // alter what is asserted.
                reported = new ArrayList<>(recipeSteps);
            }

            @Override
            public void addNewRecipe() {
            }
        }, new ArrayList<>());
        // Three steps plus the footer make four adapter positions: steps at 0 to 2 and the footer
        // at 3.
        adapter.setList(Arrays.asList(step("first"), step("second"), step("third")));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without a layout pass no view holders exist, and findViewHolderForAdapterPosition would
        // return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ItemTouchHelperCallback callback = new ItemTouchHelperCallback(adapter);

        // Moving 0 onto 2 leaves the order third, second, first, and that list is reported.
        callback.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(2));
        // Position 3 is the footer, so this move is refused and reported still holds the list from
        // the first move.
        boolean footerMoved = callback.onMove(list, list.findViewHolderForAdapterPosition(1), list.findViewHolderForAdapterPosition(3));

        assertEquals("third", reported.get(0).getRecipeStepName());
        assertEquals("first", reported.get(2).getRecipeStepName());
        // Orders follow the new zero-based positions: "first" ends at index 2 with order 2.
        assertEquals(2, reported.get(2).getRecipeStepOrder());
        assertFalse(footerMoved);
    }

    private static RecipeDetails.RecipeSteps step(String name) {
        RecipeDetails.RecipeSteps step = new RecipeDetails.RecipeSteps();
        step.setRecipeStepName(name);
        step.setRecipeType("holdFor");
        step.setTemperature("21");
        step.setTime("01:00");
        step.setZonesName(new ArrayList<>());
        return step;
    }
}
