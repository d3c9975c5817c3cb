/*
 * Wires injection for WidgetActionBroadcastReceiver: the receiver class keys a subcomponent
 * builder in the AndroidInjector factory map, and that subcomponent injects the receiver's
 * members.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WidgetsModule_ContributeWidgetActionBroadcastReceiver.WidgetActionBroadcastReceiverSubcomponent.class)
public abstract class WidgetsModule_ContributeWidgetActionBroadcastReceiver {
  /**
   * Private so that the abstract module is never instantiated.
   */
  private WidgetsModule_ContributeWidgetActionBroadcastReceiver() {}

  /**
   * The builder is bound as the factory; the wildcard type lets entries for different classes
   * share one map.
   */
  @Binds
  @ClassKey(WidgetActionBroadcastReceiver.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WidgetActionBroadcastReceiverSubcomponent.Builder builder);

  @Subcomponent
  public interface WidgetActionBroadcastReceiverSubcomponent extends AndroidInjector<WidgetActionBroadcastReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WidgetActionBroadcastReceiver> {}
  }
}
