/*
 * Registers GlobalLockFragment for class-keyed injection through a child subcomponent whose
 * builder is the map value for that class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeBuilderModule_ContibuteGlobalLockFragment.GlobalLockFragmentSubcomponent.class)
public abstract class FragmentHomeBuilderModule_ContibuteGlobalLockFragment {
    private FragmentHomeBuilderModule_ContibuteGlobalLockFragment() {
    }

    /**
     * The lookup uses the fragment's exact runtime class, so this entry does not serve subclasses
     * of GlobalLockFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(GlobalLockFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalLockFragmentSubcomponent.Builder builder);

    /**
     * Injects that single fragment using bindings inherited from the parent component.
     */
    @Subcomponent
    public interface GlobalLockFragmentSubcomponent extends AndroidInjector<GlobalLockFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GlobalLockFragment> {
        }
    }
}
