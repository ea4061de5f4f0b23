package com.bravitec.easylink.di.module;

import dagger.Module;

/**
 * Module listed on AppComponent for the adapters; it binds nothing the component uses, so
 * DaggerAppComponent.Builder.adapterModule only checks its argument.
 */
@Module
public class AdapterModule {
}
