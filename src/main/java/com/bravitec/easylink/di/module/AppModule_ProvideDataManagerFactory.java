/*
 * Adapts AppModule's DataManager provider to Dagger's Factory interface. The factory holds the
 * module plus providers for Apis and PreferencesHelper; get resolves both through provideInstance,
 * and the proxy passes them to the module method and checks the result is non-null. No instance is
 * kept here, so each get runs the module method again unless the factory is wrapped by scoping.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.model.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  // Despite its name, this provider yields the Apis instance passed as the first DataManager
  // argument.
  private final Provider<Apis> httpHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider<Apis> httpHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, httpHelperProvider, preferencesHelperProvider);
  }

  public static DataManager provideInstance(AppModule module,
      Provider<Apis> httpHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both dependencies are fetched on every call, Apis first; whether they are shared depends on
    // their own providers' scoping.
    return proxyProvideDataManager(module, httpHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<Apis> httpHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideDataManagerFactory(module, httpHelperProvider, preferencesHelperProvider);
  }

  public static DataManager proxyProvideDataManager(AppModule instance, Apis httpHelper,
      PreferencesHelper preferencesHelper) {
    // A null DataManager from the module throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideDataManager(httpHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
