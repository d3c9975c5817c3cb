// Stand-in for dagger-android-support's HasSupportFragmentInjector, typed over the androidx
// Fragment the app uses (every served version types it over android.support.v4.app.Fragment).
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Provides an AndroidInjector for the support fragments hosted by this object. */
public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
