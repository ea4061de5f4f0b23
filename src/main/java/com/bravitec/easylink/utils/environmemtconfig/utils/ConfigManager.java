/*
 * Loads every environment from a single properties asset when constructed, splitting prefixed keys
 * into one Properties object per id listed under "environments". getCurrent resolves the active id
 * each time it is called: the id stored in SharedPreferences wins over the file's default.
 * select() only writes that stored id, so nothing already built from the old environment changes.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The named environments of assets/environments.properties and the one in force: the id kept by
 * select(), else the file's "selected" entry, where {@link Constants#AUTO} means the first one.
 */
public class ConfigManager {
    private static final String FILE = "environments.properties";
    private static final String PREFS = "environment";
    private static final String KEY_SELECTED = "selected";

    private final SharedPreferences prefs;
    private final List<EnvironmentType> environments = new ArrayList<>();
    private final String fileSelected;

    /** One environment: its id and its keys (see {@link PropertyKey}). */
    public static class EnvironmentType {
        private final String id;
        private final Properties properties;

        EnvironmentType(String id, Properties properties) {
            this.id = id;
            this.properties = properties;
        }

        public String getId() {
            return id;
        }

        public String get(String key) {
            return properties.getProperty(key);
        }
    }

    public ConfigManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Properties all = new Properties();
        // The asset is read as UTF-8. Without the file the constructor throws
        // IllegalStateException, so no ConfigManager exists with an empty list.
        try (InputStreamReader in = new InputStreamReader(context.getAssets().open(FILE), StandardCharsets.UTF_8)) {
            all.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("missing assets/" + FILE, e);
        }
        // Blank entries are skipped, so "dev,,prod," yields two ids. A missing "environments" key
        // yields none.
        for (String id : all.getProperty("environments", "").split(",")) {
            id = id.trim();
            if (id.isEmpty()) continue;
            Properties one = new Properties();
            for (String key : all.stringPropertyNames()) {
                // The prefix and its dot are stripped: for id "dev", the key "dev.base_url" is
                // stored as "base_url". Keys of other ids never match, because the dot must follow
                // the whole id.
                if (key.startsWith(id + ".")) one.setProperty(key.substring(id.length() + 1), all.getProperty(key));
            }
            environments.add(new EnvironmentType(id, one));
        }
        // The file's choice is read once here. A later select() overrides it through the
        // preferences instead.
        fileSelected = all.getProperty(KEY_SELECTED, Constants.AUTO);
    }

    public List<EnvironmentType> getEnvironments() {
        return environments;
    }

    public EnvironmentType getCurrent() {
        // The same "selected" key name is used in both the preferences and the file.
        String id = prefs.getString(KEY_SELECTED, fileSelected);
        for (EnvironmentType type : environments) {
            if (type.getId().equals(id)) return type;
        }
        // AUTO, a removed id or any other unknown id lands on the first listed environment. With
        // none listed, get(0) throws IndexOutOfBoundsException.
        return environments.get(0);
    }

    /** Keeps the chosen environment; the API client built after this uses it. */
    public void select(String id) {
        // apply() writes asynchronously, but the in-memory preferences, and so getCurrent, see the
        // new id at once.
        prefs.edit().putString(KEY_SELECTED, id).apply();
    }
}
