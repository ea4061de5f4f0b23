/*
 * Adapts AppModule's PreferencesHelper binding to Dagger's Factory interface. get resolves an
 * ImplPreferencesHelper from its provider, hands it to the module method through the proxy, and
 * rejects a null result. The factory caches nothing, so reuse of one helper depends on the scoping
 * applied to this factory and to the implementation's provider.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.model.prefs.ImplPreferencesHelper;
import com.bravitec.easylink.model.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  // Supplies the concrete helper; the module returns it unchanged as the interface.
  private final Provider<ImplPreferencesHelper> implPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module,
      Provider<ImplPreferencesHelper> implPreferencesHelperProvider) {
    this.module = module;
    this.implPreferencesHelperProvider = implPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, implPreferencesHelperProvider);
  }

  public static PreferencesHelper provideInstance(AppModule module,
      Provider<ImplPreferencesHelper> implPreferencesHelperProvider) {
    return proxyProvidePreferencesHelper(module, implPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module,
      Provider<ImplPreferencesHelper> implPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, implPreferencesHelperProvider);
  }

  public static PreferencesHelper proxyProvidePreferencesHelper(AppModule instance,
      ImplPreferencesHelper implPreferencesHelper) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePreferencesHelper(implPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
