// Stand-in for dagger-android-support's AndroidSupportInjectionModule (no served version fits the
// androidx Fragment). As in dagger-android 2.21 it is an alias of AndroidInjectionModule, whose
// @Multibinds declarations give the component its Map<Class<?>, AndroidInjector.Factory<?>> and
// its (empty) Map<String, AndroidInjector.Factory<?>>.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    private AndroidSupportInjectionModule() {
    }
}
