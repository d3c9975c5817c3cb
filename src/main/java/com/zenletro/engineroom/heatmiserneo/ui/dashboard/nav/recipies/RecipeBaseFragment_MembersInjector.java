/*
 * Sets the RecipiesViewModel field of a RecipeBaseFragment from a Dagger Provider. injectMembers
 * asks the provider for a value on every call, so whether fragments share one view model depends
 * on how the provider is bound.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeBaseFragment_MembersInjector implements MembersInjector<RecipeBaseFragment> {
    private final Provider<RecipiesViewModel> recipiesViewModelProvider;

    public RecipeBaseFragment_MembersInjector(Provider<RecipiesViewModel> recipiesViewModelProvider) {
        this.recipiesViewModelProvider = recipiesViewModelProvider;
    }

    public static MembersInjector<RecipeBaseFragment> create(Provider<RecipiesViewModel> recipiesViewModelProvider) {
        return new RecipeBaseFragment_MembersInjector(recipiesViewModelProvider);
    }

    @Override
    public void injectMembers(RecipeBaseFragment instance) {
        injectRecipiesViewModel(instance, recipiesViewModelProvider.get());
    }

    public static void injectRecipiesViewModel(RecipeBaseFragment instance, RecipiesViewModel recipiesViewModel) {
        // Assigns the package-private field directly, which requires this class to sit in the
        // fragment's package.
        instance.recipiesViewModel = recipiesViewModel;
    }
}
