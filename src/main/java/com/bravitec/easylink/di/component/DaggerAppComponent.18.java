package com.bravitec.easylink.di.component;

import androidx.fragment.app.Fragment;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAroundServiceActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeEquipmentOrdersActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeInspectionActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeInspectionDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeInspectionRecordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyInspectionActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyQR_CodeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeServiceStationInspectionActivityInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersActivity;
import com.bravitec.easylink.ui.home.me.EquipmentOrdersDetailsActivity;
import com.bravitec.easylink.ui.home.me.InspectionActivity;
import com.bravitec.easylink.ui.home.me.InspectionDetailsActivity;
import com.bravitec.easylink.ui.home.me.InspectionRecordActivity;
import com.bravitec.easylink.ui.home.me.MyInspectionActivity;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsCanceledActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsCancelingActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsHaveOrderActivity;
import com.bravitec.easylink.ui.home.me.OrderDetailsWaitingActivity;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that hands each listed activity its own subcomponent. Every subcomponent here
 * is a non-static inner class, because it must reach provideDataManagerProvider and, for
 * AroundServiceActivity, getMapOfClassOfAndProviderOfFactoryOf on this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method reads this provider when the activity is injected, not when the
   * subcomponent is built. It must therefore be assigned before the first inject call, or that
   * call throws a NullPointerException. Whether two activities receive the same DataManager
   * depends on how this provider is bound, not on the subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects only the DataManager field inherited from the base activity. The other plain activity
   * subcomponents below follow the same pattern.
   */
  private final class OrderDetailsHaveOrderActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity only has to be
     * non-null for build to succeed, and the instance actually injected is the one passed to
     * inject.
     */
    private OrderDetailsHaveOrderActivitySubcomponentImpl(
        OrderDetailsHaveOrderActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsHaveOrderActivity activity) {
      // The returned instance is discarded. The injection works by mutating the activity passed
      // in.
      injectOrderDetailsHaveOrderActivity(activity);
    }

    private OrderDetailsHaveOrderActivity injectOrderDetailsHaveOrderActivity(
        OrderDetailsHaveOrderActivity instance) {
      // A fresh get() runs on every injection. Re-injecting the same activity therefore overwrites
      // its field with whatever the provider yields then.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called before build. Calling it again
   * replaces the earlier activity, and every build call creates a new subcomponent.
   */
  private final class OrderDetailsHaveOrderActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent.Builder {
    private OrderDetailsHaveOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsHaveOrderActivityInjector.OrderDetailsHaveOrderActivitySubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called. The message carries
      // the activity's canonical class name, so the missing seed can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsHaveOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsHaveOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsHaveOrderActivity instance) {
      // A null activity is rejected here with a NullPointerException. This keeps the null check in
      // build meaning "never seeded" rather than "seeded with null".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the subcomponent above. Only the DataManager is injected.
   */
  private final class OrderDetailsWaitingActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent {
    private OrderDetailsWaitingActivitySubcomponentImpl(
        OrderDetailsWaitingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsWaitingActivity activity) {
      injectOrderDetailsWaitingActivity(activity);
    }

    private OrderDetailsWaitingActivity injectOrderDetailsWaitingActivity(
        OrderDetailsWaitingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class OrderDetailsWaitingActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent.Builder {
    private OrderDetailsWaitingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsWaitingActivityInjector.OrderDetailsWaitingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsWaitingActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsWaitingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsWaitingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the subcomponent above. Only the DataManager is injected.
   */
  private final class OrderDetailsCanceledActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent {
    private OrderDetailsCanceledActivitySubcomponentImpl(
        OrderDetailsCanceledActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsCanceledActivity activity) {
      injectOrderDetailsCanceledActivity(activity);
    }

    private OrderDetailsCanceledActivity injectOrderDetailsCanceledActivity(
        OrderDetailsCanceledActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class OrderDetailsCanceledActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent.Builder {
    private OrderDetailsCanceledActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsCanceledActivityInjector.OrderDetailsCanceledActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsCanceledActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsCanceledActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsCanceledActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that also injects a fragment injector. Fragments hosted by
   * AroundServiceActivity can therefore be injected through it.
   */
  private final class AroundServiceActivitySubcomponentImpl implements AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent {
    private AroundServiceActivitySubcomponentImpl(
        AroundServiceActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AroundServiceActivity activity) {
      injectAroundServiceActivity(activity);
    }

    /**
     * The DataManager is set first and the fragment injector second. Both are in place before the
     * method returns, so the activity sees both once inject completes.
     */
    private AroundServiceActivity injectAroundServiceActivity(AroundServiceActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Without this line the activity's fragment injector stays unset, and any fragment it tries
      // to inject through it would fail.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each AroundServiceActivity
     * injection gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map comes from the outer component and is read at the moment of injection. Fragment
      // types missing from that map cannot be dispatched by the resulting injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other builders. The seeded AroundServiceActivity is only null-checked and
   * is not used for injection.
   */
  private final class AroundServiceActivitySubcomponentBuilder extends AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent.Builder {
    private AroundServiceActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAroundServiceActivityInjector.AroundServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AroundServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new AroundServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AroundServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class MyQR_CodeActivitySubcomponentImpl implements AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent {
    private MyQR_CodeActivitySubcomponentImpl(MyQR_CodeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyQR_CodeActivity activity) {
      injectMyQR_CodeActivity(activity);
    }

    private MyQR_CodeActivity injectMyQR_CodeActivity(MyQR_CodeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class MyQR_CodeActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent.Builder {
    private MyQR_CodeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyQR_CodeActivityInjector.MyQR_CodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyQR_CodeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyQR_CodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyQR_CodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class EquipmentOrdersActivitySubcomponentImpl implements AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent {
    private EquipmentOrdersActivitySubcomponentImpl(
        EquipmentOrdersActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(EquipmentOrdersActivity activity) {
      injectEquipmentOrdersActivity(activity);
    }

    private EquipmentOrdersActivity injectEquipmentOrdersActivity(
        EquipmentOrdersActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class EquipmentOrdersActivitySubcomponentBuilder extends AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent.Builder {
    private EquipmentOrdersActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeEquipmentOrdersActivityInjector.EquipmentOrdersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EquipmentOrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new EquipmentOrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EquipmentOrdersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class EquipmentOrdersDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent {
    private EquipmentOrdersDetailsActivitySubcomponentImpl(
        EquipmentOrdersDetailsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(EquipmentOrdersDetailsActivity activity) {
      injectEquipmentOrdersDetailsActivity(activity);
    }

    private EquipmentOrdersDetailsActivity injectEquipmentOrdersDetailsActivity(
        EquipmentOrdersDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class EquipmentOrdersDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent.Builder {
    private EquipmentOrdersDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeEquipmentOrdersDetailsActivityInjector.EquipmentOrdersDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EquipmentOrdersDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new EquipmentOrdersDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EquipmentOrdersDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class MyInspectionActivitySubcomponentImpl implements AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent {
    private MyInspectionActivitySubcomponentImpl(MyInspectionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyInspectionActivity activity) {
      injectMyInspectionActivity(activity);
    }

    private MyInspectionActivity injectMyInspectionActivity(MyInspectionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class MyInspectionActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent.Builder {
    private MyInspectionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyInspectionActivityInjector.MyInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class InspectionRecordActivitySubcomponentImpl implements AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent {
    private InspectionRecordActivitySubcomponentImpl(
        InspectionRecordActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InspectionRecordActivity activity) {
      injectInspectionRecordActivity(activity);
    }

    private InspectionRecordActivity injectInspectionRecordActivity(
        InspectionRecordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class InspectionRecordActivitySubcomponentBuilder extends AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent.Builder {
    private InspectionRecordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeInspectionRecordActivityInjector.InspectionRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class InspectionActivitySubcomponentImpl implements AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent {
    private InspectionActivitySubcomponentImpl(InspectionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InspectionActivity activity) {
      injectInspectionActivity(activity);
    }

    private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class InspectionActivitySubcomponentBuilder extends AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent.Builder {
    private InspectionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeInspectionActivityInjector.InspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class InspectionDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent {
    private InspectionDetailsActivitySubcomponentImpl(
        InspectionDetailsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InspectionDetailsActivity activity) {
      injectInspectionDetailsActivity(activity);
    }

    private InspectionDetailsActivity injectInspectionDetailsActivity(
        InspectionDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class InspectionDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent.Builder {
    private InspectionDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeInspectionDetailsActivityInjector.InspectionDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class ServiceStationInspectionActivitySubcomponentImpl implements AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent {
    private ServiceStationInspectionActivitySubcomponentImpl(
        ServiceStationInspectionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ServiceStationInspectionActivity activity) {
      injectServiceStationInspectionActivity(activity);
    }

    private ServiceStationInspectionActivity injectServiceStationInspectionActivity(
        ServiceStationInspectionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class ServiceStationInspectionActivitySubcomponentBuilder extends AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent.Builder {
    private ServiceStationInspectionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeServiceStationInspectionActivityInjector.ServiceStationInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceStationInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceStationInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceStationInspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the plain subcomponents. Only the DataManager is injected.
   */
  private final class OrderDetailsCancelingActivitySubcomponentImpl implements AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent {
    private OrderDetailsCancelingActivitySubcomponentImpl(
        OrderDetailsCancelingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(OrderDetailsCancelingActivity activity) {
      injectOrderDetailsCancelingActivity(activity);
    }

    private OrderDetailsCancelingActivity injectOrderDetailsCancelingActivity(
        OrderDetailsCancelingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed exactly one non-null activity before build.
   */
  private final class OrderDetailsCancelingActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent.Builder {
    private OrderDetailsCancelingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderDetailsCancelingActivityInjector.OrderDetailsCancelingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsCancelingActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsCancelingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsCancelingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
