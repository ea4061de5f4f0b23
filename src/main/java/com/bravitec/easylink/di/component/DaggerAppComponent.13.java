package com.bravitec.easylink.di.component;

import com.bravitec.easylink.GuideActivity;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAisleGoodsListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAnswerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAuditDataActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeBindingPhoneActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCargoWayListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCertificationStatusActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeChangePhoneActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFindPassWordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGuideActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSiteInspectionsListActivityInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.NewsActivity;
import com.bravitec.easylink.ui.home.me.AboutActivity;
import com.bravitec.easylink.ui.home.me.AddRoomSelectVillageActivity;
import com.bravitec.easylink.ui.home.me.AisleGoodsListActivity;
import com.bravitec.easylink.ui.home.me.AnswerActivity;
import com.bravitec.easylink.ui.home.me.AuditDataActivity;
import com.bravitec.easylink.ui.home.me.CargoWayListActivity;
import com.bravitec.easylink.ui.home.me.CertificationStatusActivity;
import com.bravitec.easylink.ui.home.me.ChangePhoneActivity;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.me.SiteInspectionsListActivity;
import com.bravitec.easylink.ui.home.shop.LogisticsActivity;
import com.bravitec.easylink.ui.login.BindingPhoneActivity;
import com.bravitec.easylink.ui.login.FindPassWordActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the DataManager provider that every per-activity injector below reads
 * through DaggerAppComponent.this. That is why those classes are inner classes rather than static
 * nested ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is read on each inject call, not when a subcomponent is built, so it must be assigned
   * before the first activity is injected. If it is still null, inject fails with a
   * NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Same contract as the other builders: seed a non-null AboutActivity, then call build().
   */
  private final class AboutActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      // A missing seed surfaces as IllegalStateException naming AboutActivity, not as a later null
      // dereference.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      // Rejects null at once; a repeat call overwrites the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for GuideActivity. It keeps no per-activity state, so every inject call does the same
   * work.
   */
  private final class GuideActivitySubcomponentImpl
      implements AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent {
    /**
     * The builder is accepted but never read. The seeded activity only guards build(), and inject
     * receives the activity again as its argument.
     */
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {}

    /**
     * Sets only the mDataManager member, through BaseActivity's injector. Fields that
     * GuideActivity adds itself are left untouched. Returns the same instance it was given.
     */
    private GuideActivity injectGuideActivity(GuideActivity instance) {
      // get() is called once per injection. Whether two activities share one DataManager depends
      // on how this provider is scoped, not on this class.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }
  }

  /**
   * Builder for GuideActivity's subcomponent. seedInstance must be called with a non-null activity
   * before build(), or build() throws.
   */
  private final class GuideActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGuideActivityInjector.GuideActivitySubcomponent build() {
      // Reachable only when seedInstance was never called, because a null argument is already
      // rejected there. The message names the class, e.g. "com.bravitec.easylink.GuideActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      // A null instance throws NullPointerException here, immediately rather than at build().
      // Calling this a second time replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for CertificationStatusActivity. Like the others, it fills only mDataManager.
   */
  private final class CertificationStatusActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeCertificationStatusActivityInjector
              .CertificationStatusActivitySubcomponent {
    private CertificationStatusActivitySubcomponentImpl(
        CertificationStatusActivitySubcomponentBuilder builder) {}

    private CertificationStatusActivity injectCertificationStatusActivity(
        CertificationStatusActivity instance) {
      // One provider get() per injected activity.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CertificationStatusActivity activity) {
      injectCertificationStatusActivity(activity);
    }
  }

  /**
   * Builder for the CertificationStatusActivity subcomponent. seedInstance is required before
   * build().
   */
  private final class CertificationStatusActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeCertificationStatusActivityInjector
              .CertificationStatusActivitySubcomponent.Builder {
    private CertificationStatusActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCertificationStatusActivityInjector
            .CertificationStatusActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown only if seedInstance was never called, since null seeds fail earlier.
        throw new IllegalStateException(
            CertificationStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for RecycleOrderDetailsActivity. It sets mDataManager and nothing else.
   */
  private final class RecycleOrderDetailsActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector
              .RecycleOrderDetailsActivitySubcomponent {
    private RecycleOrderDetailsActivitySubcomponentImpl(
        RecycleOrderDetailsActivitySubcomponentBuilder builder) {}

    private RecycleOrderDetailsActivity injectRecycleOrderDetailsActivity(
        RecycleOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RecycleOrderDetailsActivity activity) {
      injectRecycleOrderDetailsActivity(activity);
    }
  }

  /**
   * Builder for the RecycleOrderDetailsActivity subcomponent. It must be seeded before build().
   */
  private final class RecycleOrderDetailsActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector
              .RecycleOrderDetailsActivitySubcomponent.Builder {
    private RecycleOrderDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRecycleOrderDetailsActivityInjector
            .RecycleOrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecycleOrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RecycleOrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecycleOrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for NewsActivity. It sets mDataManager from the root provider.
   */
  private final class NewsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent {
    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {}

    private NewsActivity injectNewsActivity(NewsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }
  }

  /**
   * Builder for the NewsActivity subcomponent. build() throws IllegalStateException when unseeded.
   */
  private final class NewsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewsActivityInjector.NewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LogisticsActivity. It sets mDataManager only.
   */
  private final class LogisticsActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent {
    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {}

    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LogisticsActivity activity) {
      injectLogisticsActivity(activity);
    }
  }

  /**
   * Builder for the LogisticsActivity subcomponent. seedInstance rejects null, and build() rejects
   * a missing seed.
   */
  private final class LogisticsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent
          .Builder {
    private LogisticsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeLogisticsActivityInjector.LogisticsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AisleGoodsListActivity. It sets mDataManager only.
   */
  private final class AisleGoodsListActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent {
    private AisleGoodsListActivitySubcomponentImpl(
        AisleGoodsListActivitySubcomponentBuilder builder) {}

    private AisleGoodsListActivity injectAisleGoodsListActivity(AisleGoodsListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AisleGoodsListActivity activity) {
      injectAisleGoodsListActivity(activity);
    }
  }

  /**
   * Builder for the AisleGoodsListActivity subcomponent. It must be seeded before build().
   */
  private final class AisleGoodsListActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeAisleGoodsListActivityInjector.AisleGoodsListActivitySubcomponent
              .Builder {
    private AisleGoodsListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAisleGoodsListActivityInjector
            .AisleGoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AisleGoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new AisleGoodsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AisleGoodsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for CargoWayListActivity. It sets mDataManager only.
   */
  private final class CargoWayListActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent {
    private CargoWayListActivitySubcomponentImpl(
        CargoWayListActivitySubcomponentBuilder builder) {}

    private CargoWayListActivity injectCargoWayListActivity(CargoWayListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CargoWayListActivity activity) {
      injectCargoWayListActivity(activity);
    }
  }

  /**
   * Builder for the CargoWayListActivity subcomponent. It must be seeded before build().
   */
  private final class CargoWayListActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent
              .Builder {
    private CargoWayListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCargoWayListActivityInjector.CargoWayListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CargoWayListActivity.class.getCanonicalName() + " must be set");
      }
      return new CargoWayListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CargoWayListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for SiteInspectionsListActivity. It sets mDataManager only.
   */
  private final class SiteInspectionsListActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeSiteInspectionsListActivityInjector
              .SiteInspectionsListActivitySubcomponent {
    private SiteInspectionsListActivitySubcomponentImpl(
        SiteInspectionsListActivitySubcomponentBuilder builder) {}

    private SiteInspectionsListActivity injectSiteInspectionsListActivity(
        SiteInspectionsListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SiteInspectionsListActivity activity) {
      injectSiteInspectionsListActivity(activity);
    }
  }

  /**
   * Builder for the SiteInspectionsListActivity subcomponent. It must be seeded before build().
   */
  private final class SiteInspectionsListActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeSiteInspectionsListActivityInjector
              .SiteInspectionsListActivitySubcomponent.Builder {
    private SiteInspectionsListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSiteInspectionsListActivityInjector
            .SiteInspectionsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SiteInspectionsListActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteInspectionsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteInspectionsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AuditDataActivity, contributed by the module type whose name ends in
   * ActivityActivityInjector. It sets mDataManager only.
   */
  private final class AuditDataActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent {
    private AuditDataActivitySubcomponentImpl(AuditDataActivitySubcomponentBuilder builder) {}

    private AuditDataActivity injectAuditDataActivity(AuditDataActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AuditDataActivity activity) {
      injectAuditDataActivity(activity);
    }
  }

  /**
   * Builder for the AuditDataActivity subcomponent. It must be seeded before build().
   */
  private final class AuditDataActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeAuditDataActivityActivityInjector.AuditDataActivitySubcomponent
              .Builder {
    private AuditDataActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAuditDataActivityActivityInjector
            .AuditDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuditDataActivity.class.getCanonicalName() + " must be set");
      }
      return new AuditDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuditDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AddRoomSelectVillageActivity. It sets mDataManager only.
   */
  private final class AddRoomSelectVillageActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector
              .AddRoomSelectVillageActivitySubcomponent {
    private AddRoomSelectVillageActivitySubcomponentImpl(
        AddRoomSelectVillageActivitySubcomponentBuilder builder) {}

    private AddRoomSelectVillageActivity injectAddRoomSelectVillageActivity(
        AddRoomSelectVillageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AddRoomSelectVillageActivity activity) {
      injectAddRoomSelectVillageActivity(activity);
    }
  }

  /**
   * Builder for the AddRoomSelectVillageActivity subcomponent. It must be seeded before build().
   */
  private final class AddRoomSelectVillageActivitySubcomponentBuilder
      extends
          AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector
              .AddRoomSelectVillageActivitySubcomponent.Builder {
    private AddRoomSelectVillageActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddRoomSelectVillageActivityInjector
            .AddRoomSelectVillageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddRoomSelectVillageActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRoomSelectVillageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRoomSelectVillageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AnswerActivity. It sets mDataManager only.
   */
  private final class AnswerActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent {
    private AnswerActivitySubcomponentImpl(AnswerActivitySubcomponentBuilder builder) {}

    private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AnswerActivity activity) {
      injectAnswerActivity(activity);
    }
  }

  /**
   * Builder for the AnswerActivity subcomponent. It must be seeded before build().
   */
  private final class AnswerActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent
          .Builder {
    private AnswerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for ChangePhoneActivity. It sets mDataManager only.
   */
  private final class ChangePhoneActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {}

    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }
  }

  /**
   * Builder for the ChangePhoneActivity subcomponent. It must be seeded before build().
   */
  private final class ChangePhoneActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent
          .Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for FindPassWordActivity. It sets mDataManager only.
   */
  private final class FindPassWordActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent {
    private FindPassWordActivitySubcomponentImpl(FindPassWordActivitySubcomponentBuilder builder) {}

    private FindPassWordActivity injectFindPassWordActivity(FindPassWordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FindPassWordActivity activity) {
      injectFindPassWordActivity(activity);
    }
  }

  /**
   * Builder for the FindPassWordActivity subcomponent. It must be seeded before build().
   */
  private final class FindPassWordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent
          .Builder {
    private FindPassWordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeFindPassWordActivityInjector.FindPassWordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FindPassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for BindingPhoneActivity. It sets mDataManager only.
   */
  private final class BindingPhoneActivitySubcomponentImpl
      implements
          AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent {
    private BindingPhoneActivitySubcomponentImpl(BindingPhoneActivitySubcomponentBuilder builder) {}

    private BindingPhoneActivity injectBindingPhoneActivity(BindingPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(BindingPhoneActivity activity) {
      injectBindingPhoneActivity(activity);
    }
  }

  /**
   * Builder for the BindingPhoneActivity subcomponent. It must be seeded before build().
   */
  private final class BindingPhoneActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent
          .Builder {
    private BindingPhoneActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeBindingPhoneActivityInjector.BindingPhoneActivitySubcomponent
        build() {
      // Unseeded builds fail here with the class's canonical name; null seeds never reach this
      // point.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindingPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindingPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindingPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
