package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCaptureActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCouponActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeDMScannerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFabricOrderSucceedActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFabricRecycleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFreeGetActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeLogisticsMessageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMachineOrderPayActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeManuallySendBagActivityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewFabricRecycleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeServiceMessageActivityInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.AdvanceOrderInfoActivity;
import com.bravitec.easylink.ui.home.home.FabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.fragment.FabricOrderSucceedActivity;
import com.bravitec.easylink.ui.home.home.fragment.LogisticsMessageActivity;
import com.bravitec.easylink.ui.home.home.fragment.ServiceMessageActivity;
import com.bravitec.easylink.ui.home.me.AboutActivity;
import com.bravitec.easylink.ui.home.me.DMScannerActivity;
import com.bravitec.easylink.ui.home.me.FreeGetActivity;
import com.bravitec.easylink.ui.home.me.MachineOrderPayActivity;
import com.bravitec.easylink.ui.home.me.ManuallySendBagActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that injects each listed activity through its own subcomponent and builder. Every
 * activity receives its DataManager from provideDataManagerProvider, and only CouponActivity also
 * receives a fragment injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read through get() on every injection, so it must be assigned before the first inject call
     * or the injection fails with a NullPointerException. Whether two activities share one
     * DataManager depends on the provider bound here.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * The only subcomponent here that also sets a fragment injector. Removing that step would
     * leave the CouponActivity's fragments without a dispatcher to route their injection through.
     */
    private final class CouponActivitySubcomponentImpl implements AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent {
        /**
         * The builder is not kept. The seeded activity serves only as a completeness check in
         * build(), so the subcomponent holds no per-activity state.
         */
        private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {
        }

        /**
         * Called once per activity instance. The returned instance from the helper is ignored.
         */
        public void inject(CouponActivity instance) {
            injectCouponActivity(instance);
        }

        /**
         * Each call creates a new dispatcher from the current class-to-factory map, so the result
         * is never shared between activities or between calls.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The DataManager is set before the fragment injector. Both are set before control
         * returns, so neither field is null once inject() has finished.
         */
        private CouponActivity injectCouponActivity(CouponActivity instance) {
            // get() runs on each injection rather than once per subcomponent, so any scoping of
            // the DataManager comes from the provider and not from this class.
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            // Receives a fresh dispatcher built for this injection.
            BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Collects the CouponActivity that the subcomponent is created for.
     */
    private final class CouponActivitySubcomponentBuilder extends AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent.Builder {
        private CouponActivity seedInstance;

        /**
         * Fails only when seedInstance() was never called, because a null seed is rejected
         * earlier. The message uses the canonical name, for example
         * "com.bravitec.easylink.ui.home.shop.CouponActivity must be set".
         */
        public AllActivitysModule_ContributeCouponActivityActivityInjector.CouponActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new CouponActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(CouponActivity instance) {
            // checkNotNull throws on a null argument, so a null activity is never stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager and no fragment injector. The subcomponents below follow the
     * same single-step pattern.
     */
    private final class ManuallySendBagActivitySubcomponentImpl implements AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent {
        private ManuallySendBagActivitySubcomponentImpl(ManuallySendBagActivitySubcomponentBuilder builder) {
        }

        public void inject(ManuallySendBagActivity instance) {
            injectManuallySendBagActivity(instance);
        }

        /**
         * Returns the same instance it was given. Only the DataManager field is written.
         */
        private ManuallySendBagActivity injectManuallySendBagActivity(ManuallySendBagActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class ManuallySendBagActivitySubcomponentBuilder extends AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent.Builder {
        private ManuallySendBagActivity seedInstance;

        /**
         * Throws IllegalStateException with the class's canonical name if no activity was seeded.
         */
        public AllActivitysModule_ContributeManuallySendBagActivityActivityInjector.ManuallySendBagActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new ManuallySendBagActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ManuallySendBagActivity.class.getCanonicalName() + " must be set");
        }

        /**
         * Rejects null, which leaves build() failing on a missing seed only.
         */
        public void seedInstance(ManuallySendBagActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into FabricRecycleOrderDetailsActivity.
     */
    private final class FabricRecycleOrderDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent {
        private FabricRecycleOrderDetailsActivitySubcomponentImpl(FabricRecycleOrderDetailsActivitySubcomponentBuilder builder) {
        }

        public void inject(FabricRecycleOrderDetailsActivity instance) {
            injectFabricRecycleOrderDetailsActivity(instance);
        }

        private FabricRecycleOrderDetailsActivity injectFabricRecycleOrderDetailsActivity(FabricRecycleOrderDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class FabricRecycleOrderDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent.Builder {
        private FabricRecycleOrderDetailsActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming FabricRecycleOrderDetailsActivity.
         */
        public AllActivitysModule_ContributeFabricRecycleOrderDetailsActivityInjector.FabricRecycleOrderDetailsActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new FabricRecycleOrderDetailsActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(FabricRecycleOrderDetailsActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(FabricRecycleOrderDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into FabricOrderSucceedActivity.
     */
    private final class FabricOrderSucceedActivitySubcomponentImpl implements AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent {
        private FabricOrderSucceedActivitySubcomponentImpl(FabricOrderSucceedActivitySubcomponentBuilder builder) {
        }

        public void inject(FabricOrderSucceedActivity instance) {
            injectFabricOrderSucceedActivity(instance);
        }

        private FabricOrderSucceedActivity injectFabricOrderSucceedActivity(FabricOrderSucceedActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class FabricOrderSucceedActivitySubcomponentBuilder extends AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent.Builder {
        private FabricOrderSucceedActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming FabricOrderSucceedActivity.
         */
        public AllActivitysModule_ContributeFabricOrderSucceedActivityInjector.FabricOrderSucceedActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new FabricOrderSucceedActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(FabricOrderSucceedActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(FabricOrderSucceedActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into AdvanceOrderInfoActivity.
     */
    private final class AdvanceOrderInfoActivitySubcomponentImpl implements AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent {
        private AdvanceOrderInfoActivitySubcomponentImpl(AdvanceOrderInfoActivitySubcomponentBuilder builder) {
        }

        public void inject(AdvanceOrderInfoActivity instance) {
            injectAdvanceOrderInfoActivity(instance);
        }

        private AdvanceOrderInfoActivity injectAdvanceOrderInfoActivity(AdvanceOrderInfoActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class AdvanceOrderInfoActivitySubcomponentBuilder extends AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent.Builder {
        private AdvanceOrderInfoActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming AdvanceOrderInfoActivity.
         */
        public AllActivitysModule_ContributeAdvanceOrderInfoActivityInjector.AdvanceOrderInfoActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new AdvanceOrderInfoActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(AdvanceOrderInfoActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(AdvanceOrderInfoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into NewFabricRecycleActivity. It is kept separate from
     * FabricRecycleActivity, so a change to one does not affect the other.
     */
    private final class NewFabricRecycleActivitySubcomponentImpl implements AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent {
        private NewFabricRecycleActivitySubcomponentImpl(NewFabricRecycleActivitySubcomponentBuilder builder) {
        }

        public void inject(NewFabricRecycleActivity instance) {
            injectNewFabricRecycleActivity(instance);
        }

        private NewFabricRecycleActivity injectNewFabricRecycleActivity(NewFabricRecycleActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class NewFabricRecycleActivitySubcomponentBuilder extends AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent.Builder {
        private NewFabricRecycleActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming NewFabricRecycleActivity.
         */
        public AllActivitysModule_ContributeNewFabricRecycleActivityInjector.NewFabricRecycleActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new NewFabricRecycleActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(NewFabricRecycleActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(NewFabricRecycleActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into FabricRecycleActivity.
     */
    private final class FabricRecycleActivitySubcomponentImpl implements AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent {
        private FabricRecycleActivitySubcomponentImpl(FabricRecycleActivitySubcomponentBuilder builder) {
        }

        public void inject(FabricRecycleActivity instance) {
            injectFabricRecycleActivity(instance);
        }

        private FabricRecycleActivity injectFabricRecycleActivity(FabricRecycleActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class FabricRecycleActivitySubcomponentBuilder extends AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent.Builder {
        private FabricRecycleActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming FabricRecycleActivity.
         */
        public AllActivitysModule_ContributeFabricRecycleActivityInjector.FabricRecycleActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new FabricRecycleActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(FabricRecycleActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(FabricRecycleActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into DMScannerActivity.
     */
    private final class DMScannerActivitySubcomponentImpl implements AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent {
        private DMScannerActivitySubcomponentImpl(DMScannerActivitySubcomponentBuilder builder) {
        }

        public void inject(DMScannerActivity instance) {
            injectDMScannerActivity(instance);
        }

        private DMScannerActivity injectDMScannerActivity(DMScannerActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class DMScannerActivitySubcomponentBuilder extends AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent.Builder {
        private DMScannerActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming DMScannerActivity.
         */
        public AllActivitysModule_ContributeDMScannerActivityInjector.DMScannerActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new DMScannerActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(DMScannerActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(DMScannerActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into the zxinglibrary CaptureActivity, which therefore has to
     * accept the same base-activity field as the others.
     */
    private final class CaptureActivitySubcomponentImpl implements AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
        private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {
        }

        public void inject(CaptureActivity instance) {
            injectCaptureActivity(instance);
        }

        private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class CaptureActivitySubcomponentBuilder extends AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
        private CaptureActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming CaptureActivity.
         */
        public AllActivitysModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new CaptureActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(CaptureActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into ServiceMessageActivity.
     */
    private final class ServiceMessageActivitySubcomponentImpl implements AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent {
        private ServiceMessageActivitySubcomponentImpl(ServiceMessageActivitySubcomponentBuilder builder) {
        }

        public void inject(ServiceMessageActivity instance) {
            injectServiceMessageActivity(instance);
        }

        private ServiceMessageActivity injectServiceMessageActivity(ServiceMessageActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class ServiceMessageActivitySubcomponentBuilder extends AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent.Builder {
        private ServiceMessageActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming ServiceMessageActivity.
         */
        public AllActivitysModule_ContributeServiceMessageActivityInjector.ServiceMessageActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new ServiceMessageActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ServiceMessageActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(ServiceMessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into LogisticsMessageActivity.
     */
    private final class LogisticsMessageActivitySubcomponentImpl implements AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent {
        private LogisticsMessageActivitySubcomponentImpl(LogisticsMessageActivitySubcomponentBuilder builder) {
        }

        public void inject(LogisticsMessageActivity instance) {
            injectLogisticsMessageActivity(instance);
        }

        private LogisticsMessageActivity injectLogisticsMessageActivity(LogisticsMessageActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class LogisticsMessageActivitySubcomponentBuilder extends AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent.Builder {
        private LogisticsMessageActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming LogisticsMessageActivity.
         */
        public AllActivitysModule_ContributeLogisticsMessageActivityInjector.LogisticsMessageActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new LogisticsMessageActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(LogisticsMessageActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(LogisticsMessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into MachineOrderPayActivity.
     */
    private final class MachineOrderPayActivitySubcomponentImpl implements AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent {
        private MachineOrderPayActivitySubcomponentImpl(MachineOrderPayActivitySubcomponentBuilder builder) {
        }

        public void inject(MachineOrderPayActivity instance) {
            injectMachineOrderPayActivity(instance);
        }

        private MachineOrderPayActivity injectMachineOrderPayActivity(MachineOrderPayActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class MachineOrderPayActivitySubcomponentBuilder extends AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent.Builder {
        private MachineOrderPayActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming MachineOrderPayActivity.
         */
        public AllActivitysModule_ContributeMachineOrderPayActivityInjector.MachineOrderPayActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new MachineOrderPayActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(MachineOrderPayActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(MachineOrderPayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into FreeGetActivity.
     */
    private final class FreeGetActivitySubcomponentImpl implements AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent {
        private FreeGetActivitySubcomponentImpl(FreeGetActivitySubcomponentBuilder builder) {
        }

        public void inject(FreeGetActivity instance) {
            injectFreeGetActivity(instance);
        }

        private FreeGetActivity injectFreeGetActivity(FreeGetActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class FreeGetActivitySubcomponentBuilder extends AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent.Builder {
        private FreeGetActivity seedInstance;

        /**
         * Needs a seeded activity. Otherwise it throws naming FreeGetActivity.
         */
        public AllActivitysModule_ContributeFreeGetActivityInjector.FreeGetActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new FreeGetActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(FreeGetActivity.class.getCanonicalName() + " must be set");
        }

        public void seedInstance(FreeGetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the DataManager into AboutActivity.
     */
    private final class AboutActivitySubcomponentImpl implements AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
        private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
        }

        public void inject(AboutActivity instance) {
            injectAboutActivity(instance);
        }

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    private final class AboutActivitySubcomponentBuilder extends AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
        private AboutActivity seedInstance;
    }
}
