/*
 * Adapts AppModule's application provider to Dagger's Factory interface. get delegates to
 * provideInstance, which calls the proxy, which invokes the module method and rejects a null
 * result. This factory keeps no instance of its own, so any single-instance behaviour comes from
 * whatever wraps it.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.app.SampleApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApplicationContextFactory implements Factory<SampleApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SampleApplication get() {
    return provideInstance(module);
  }

  public static SampleApplication provideInstance(AppModule module) {
    return proxyProvideApplicationContext(module);
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module) {
    return new AppModule_ProvideApplicationContextFactory(module);
  }

  public static SampleApplication proxyProvideApplicationContext(AppModule instance) {
    // A null return throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
