/*
 * Asks dagger.android to build a subcomponent that injects WidgetActionBroadcastReceiver and to
 * register its factory under that receiver's class.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import com.zenletro.engineroom.heatmiserneo.widget.WidgetActionBroadcastReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@SuppressWarnings("unused")
@Module
public abstract class WidgetsModule {

	@ContributesAndroidInjector
	abstract WidgetActionBroadcastReceiver contributeWidgetActionBroadcastReceiver();

}
