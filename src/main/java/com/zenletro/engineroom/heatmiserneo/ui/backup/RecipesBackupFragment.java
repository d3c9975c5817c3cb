/*
 * Shows the recipes screen and, as soon as its views are set up, loads the current device's
 * recipes through RecipesBackupViewModel, passing each received list on for backup. The OK button
 * marks recipe sync as done in SessionManager under a dynamic key, navigates home for the current
 * device and finishes the hosting activity. Its NavigationController and view model arrive by
 * injection.
 */
package com.zenletro.engineroom.heatmiserneo.ui.backup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentStoreRecipiesBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecipesBackupFragment extends BaseFragment implements IConfirmationDialogOk, View.OnClickListener {

    private Activity activity;
    public static final String TAG = RecipesBackupFragment.class.getSimpleName();
    FragmentStoreRecipiesBinding fragmentStoreRecipiesBinding;
    /**
     * Holds the last non-empty list received; a null or empty update leaves it as it was.
     */
    private List<RecipeDetails> recipeDetailsList = new ArrayList<>();
    @Inject
    NavigationController navigationController;
    @Inject
    RecipesBackupViewModel recipesBackupViewModel;


    /**
     * Puts the bundle in place as arguments, so onClick can forward them to navigateToHome.
     */
    public static RecipesBackupFragment getInstance(Bundle bundle) {
        RecipesBackupFragment recipesBackupFragment = new RecipesBackupFragment();
        recipesBackupFragment.setArguments(bundle);
        return recipesBackupFragment;
    }

    @Override
    public void onActivityCreated(Bundle saved) {
        super.onActivityCreated(saved);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View fragmentView) {
        fragmentStoreRecipiesBinding = (FragmentStoreRecipiesBinding) viewDataBinding;
        TextView toolbar = fragmentStoreRecipiesBinding.toolbar.findViewById(R.id.tvTitle);
        toolbar.setText(getString(R.string.recipes));
        fragmentStoreRecipiesBinding.buttonOk.setOnClickListener(this);
        // Loading starts only after the binding is stored, and the observer does not touch the
        // views.
        getAllRecipies();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_recipies;
    }

    @Override
    public void confirmationDialog() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // The flag is saved under a key from DynamicKeyConstants, not under a fixed string.
        String dynamicKey = DynamicKeyConstants.getDynamicKeyForRecipeSyn();
        SessionManager.getInstance().save(dynamicKey, true);
        navigationController.navigateToHome(getArguments(), getActivity(), ApplicationController.getInstance().getCurrentDeviceId());
        getActivity().finish();
    }

    private void getAllRecipies() {
        // The fragment is the lifecycle owner, so updates stop once it is destroyed, and every new
        // value from the LiveData runs the callback again.
        recipesBackupViewModel.getRecipes(ApplicationController.getInstance().getCurrentDeviceId()).observe(this, new Observer<List<RecipeDetails>>() {
            @Override
            public void onChanged(List<RecipeDetails> recipeDetails) {
                // Example: a first update with 3 recipes fills the list and backs up 3; a later
                // empty update keeps those 3 and backs them up again.
                if (recipeDetails != null && recipeDetails.size() > 0) {
                    recipeDetailsList.clear();
                    recipeDetailsList.addAll(recipeDetails);
                }
                // This runs even when nothing has arrived yet, in which case an empty list is
                // passed on.
                recipesBackupViewModel.startBackingUp(recipeDetailsList);
            }
        });
    }

}
