/*
 * Map key annotation that lets a @Binds @IntoMap method key its entry by a ViewModel subclass.
 */
package com.zenletro.engineroom.heatmiserneo.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@interface ViewModelKey {

	/**
	 * The key value, limited to ViewModel subtypes.
	 */
	Class<? extends ViewModel> value();
}
