/*
 * Dagger module that hands out values from the active environment. Every provider goes back
 * through getCurrent, so what a provider returns depends on the selection at the moment it runs.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * The settings of the environment in force (ConfigManager), by the keys of {@link PropertyKey}.
 */
@Module
public class PropertyUtils {
    private final ConfigManager configManager;

    public PropertyUtils(Context context) {
        configManager = new ConfigManager(context);
    }

    @Provides
    public ConfigManager.EnvironmentType environmentMap() {
        // The lookup is not cached, so after select() the next provision returns the newly chosen
        // environment.
        return configManager.getCurrent();
    }

    @Provides
    public String getApiBaseUrl() {
        return environmentMap().get(PropertyKey.BASE_URL);
    }

    @Provides
    public String getEnvironmentName() {
        return environmentMap().get(PropertyKey.NAME);
    }

    @Provides
    public boolean isProduct() {
        // A missing key gives null, which parses to false. Only "true", in any letter case, makes
        // this true.
        return Boolean.parseBoolean(environmentMap().get(PropertyKey.IS_PRODUCT));
    }
}
