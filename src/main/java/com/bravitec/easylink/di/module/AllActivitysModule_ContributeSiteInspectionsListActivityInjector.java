/*
 * Makes SiteInspectionsListActivity injectable: a request to inject it finds the Builder under
 * SiteInspectionsListActivity.class, seeds the activity, builds a subcomponent and calls its
 * inject to fill the @Inject fields.
 */
package com.bravitec.easylink.di.module;

import android.app.Activity;

import com.bravitec.easylink.ui.home.me.SiteInspectionsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Module of AllActivitysModule.contributeSiteInspectionsListActivityInjector(): the SiteInspectionsListActivity subcomponent, keyed by SiteInspectionsListActivity.class. */
@Module(subcomponents = AllActivitysModule_ContributeSiteInspectionsListActivityInjector.SiteInspectionsListActivitySubcomponent.class)
public abstract class AllActivitysModule_ContributeSiteInspectionsListActivityInjector {
    /**
     * Private; only the abstract binding is read.
     */
    private AllActivitysModule_ContributeSiteInspectionsListActivityInjector() {
    }

    /**
     * Matched by exact runtime class, so subclasses need their own entries.
     */
    @Binds
    @IntoMap
    @ActivityKey(SiteInspectionsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SiteInspectionsListActivitySubcomponent.Builder builder);

    /**
     * Lists no modules or scope; dependencies come from the parent graph and the seeded instance.
     */
    @Subcomponent
    public interface SiteInspectionsListActivitySubcomponent extends AndroidInjector<SiteInspectionsListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SiteInspectionsListActivity> {
        }
    }
}
