package com.zenletro.engineroom.heatmiserneo.di.modules;

import androidx.lifecycle.AndroidViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This methods will serve as the key to your methods in the {@link MainActivityModule}.
 * The key is a {@link Class} uses with {@link ViewModel} to distinguish objects.
 * {@link MapKey} --> Specify that this is the key of the Map Dagger is creating.
 * {@link ElementType#METHOD then only methods are our target}
 * {@link java.lang.annotation.Target} is used to only use here (Methods Implementation)
 * {@link RetentionPolicy#RUNTIME}
 */

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface AndroidViewModelKey {
    /** This is the value of the method implemented, basically your {@link ViewModel}.*/
    Class<? extends AndroidViewModel> value();
}
