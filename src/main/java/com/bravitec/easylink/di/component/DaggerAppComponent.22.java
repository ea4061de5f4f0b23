package com.bravitec.easylink.di.component;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddressManagementActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAppointmentRecyclerActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIntegralTaskActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRecyclerMessageActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSelectCommunityActivityInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.RecyclerMessageActivity;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.ui.home.me.CompileRecoveryAddressActivity;
import com.bravitec.easylink.ui.home.me.CompileRecyclingAddressActivity;
import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.ui.home.me.SelectCommunityActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every activity type follows the same pattern. A builder takes the activity and checks that it is
 * present, and an Impl then sets the DataManager through BaseActivity_MembersInjector. Adding an
 * activity means adding both classes together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is shared by every activity subcomponent below, which read it through
   * DaggerAppComponent.this at injection time rather than copying it when they are constructed.
   */
  private Provider<DataManager> provideDataManagerProvider;

  
  /**
   * These inner classes are deliberately non-static so they can reach the enclosing component's
   * DataManager provider. Each one therefore keeps a reference to the component that created it.
   */
  private final class IntegralSubsidiaryActivitySubcomponentImpl
      implements AllActivitysModule_ContributeIntegralSubsidiaryActivityInjector
          .IntegralSubsidiaryActivitySubcomponent {
    /**
     * This subcomponent fills in only the DataManager, using the same injector method as every
     * other activity here.
     */
    private IntegralSubsidiaryActivitySubcomponentImpl(
        IntegralSubsidiaryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IntegralSubsidiaryActivity activity) {
      injectIntegralSubsidiaryActivity(activity);
    }

    /**
     * This returns the same activity it was given, and inject() ignores that return value. The
     * call is made for its side effect of setting the DataManager field.
     */
    private IntegralSubsidiaryActivity injectIntegralSubsidiaryActivity(
        IntegralSubsidiaryActivity instance) {
      // The DataManager is fetched through get() on every injection, not once per subcomponent.
      // Whether two activities receive the same object depends on the provider held by the
      // enclosing component.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  /**
   * Setting the activity more than once simply replaces the earlier one. Only a null value is
   * refused.
   */
  private final class SelectCommunityActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSelectCommunityActivityInjector
          .SelectCommunityActivitySubcomponent.Builder {
    private SelectCommunityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSelectCommunityActivityInjector
            .SelectCommunityActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without its activity. The resulting IllegalStateException names the activity class
      // by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectCommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommunityActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the later null check in
      // build() can only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class SelectCommunityActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSelectCommunityActivityInjector
          .SelectCommunityActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is used only as
     * a precondition for build(). The object actually injected is the one passed to inject().
     */
    private SelectCommunityActivitySubcomponentImpl(
        SelectCommunityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SelectCommunityActivity activity) {
      injectSelectCommunityActivity(activity);
    }

    private SelectCommunityActivity injectSelectCommunityActivity(
        SelectCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  /**
   * CompileRecyclingAddressActivity and CompileRecoveryAddressActivity are separate types with
   * separate modules, despite their similar names.
   */
  private final class CompileRecyclingAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector
          .CompileRecyclingAddressActivitySubcomponent.Builder {
    private CompileRecyclingAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector
            .CompileRecyclingAddressActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompileRecyclingAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new CompileRecyclingAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompileRecyclingAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class CompileRecyclingAddressActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCompileRecyclingAddressActivityInjector
          .CompileRecyclingAddressActivitySubcomponent {
    private CompileRecyclingAddressActivitySubcomponentImpl(
        CompileRecyclingAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CompileRecyclingAddressActivity activity) {
      injectCompileRecyclingAddressActivity(activity);
    }

    private CompileRecyclingAddressActivity injectCompileRecyclingAddressActivity(
        CompileRecyclingAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  /**
   * The module name says CompileRecycler while the activity is CompileRecoveryAddressActivity. The
   * two are linked only by the types named here, so renaming one does not rename the other.
   */
  private final class CompileRecoveryAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector
          .CompileRecoveryAddressActivitySubcomponent.Builder {
    private CompileRecoveryAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector
            .CompileRecoveryAddressActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompileRecoveryAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new CompileRecoveryAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompileRecoveryAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class CompileRecoveryAddressActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCompileRecyclerAddressActivityInjector
          .CompileRecoveryAddressActivitySubcomponent {
    private CompileRecoveryAddressActivitySubcomponentImpl(
        CompileRecoveryAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CompileRecoveryAddressActivity activity) {
      injectCompileRecoveryAddressActivity(activity);
    }

    private CompileRecoveryAddressActivity injectCompileRecoveryAddressActivity(
        CompileRecoveryAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  private final class AddressManagementActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAddressManagementActivityInjector
          .AddressManagementActivitySubcomponent.Builder {
    private AddressManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddressManagementActivityInjector
            .AddressManagementActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class AddressManagementActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAddressManagementActivityInjector
          .AddressManagementActivitySubcomponent {
    private AddressManagementActivitySubcomponentImpl(
        AddressManagementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddressManagementActivity activity) {
      injectAddressManagementActivity(activity);
    }

    private AddressManagementActivity injectAddressManagementActivity(
        AddressManagementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  private final class RecyclerMessageActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRecyclerMessageActivityInjector
          .RecyclerMessageActivitySubcomponent.Builder {
    private RecyclerMessageActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRecyclerMessageActivityInjector
            .RecyclerMessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RecyclerMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new RecyclerMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecyclerMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class RecyclerMessageActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRecyclerMessageActivityInjector
          .RecyclerMessageActivitySubcomponent {
    private RecyclerMessageActivitySubcomponentImpl(
        RecyclerMessageActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RecyclerMessageActivity activity) {
      injectRecyclerMessageActivity(activity);
    }

    private RecyclerMessageActivity injectRecyclerMessageActivity(
        RecyclerMessageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  private final class AppointmentRecyclerActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAppointmentRecyclerActivityInjector
          .AppointmentRecyclerActivitySubcomponent.Builder {
    private AppointmentRecyclerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAppointmentRecyclerActivityInjector
            .AppointmentRecyclerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppointmentRecyclerActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointmentRecyclerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppointmentRecyclerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class AppointmentRecyclerActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAppointmentRecyclerActivityInjector
          .AppointmentRecyclerActivitySubcomponent {
    private AppointmentRecyclerActivitySubcomponentImpl(
        AppointmentRecyclerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AppointmentRecyclerActivity activity) {
      injectAppointmentRecyclerActivity(activity);
    }

    private AppointmentRecyclerActivity injectAppointmentRecyclerActivity(
        AppointmentRecyclerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  
  private final class IntegralTaskActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeIntegralTaskActivityInjector
          .IntegralTaskActivitySubcomponent.Builder {
    private IntegralTaskActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIntegralTaskActivityInjector
            .IntegralTaskActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IntegralTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralTaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
  private final class IntegralTaskActivitySubcomponentImpl
      implements AllActivitysModule_ContributeIntegralTaskActivityInjector
          .IntegralTaskActivitySubcomponent {
    private IntegralTaskActivitySubcomponentImpl(
        IntegralTaskActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IntegralTaskActivity activity) {
      injectIntegralTaskActivity(activity);
    }

    /**
     * This is the same single-field injection as the other activities, so IntegralTaskActivity
     * receives nothing beyond the DataManager declared on the base activity.
     */
    private IntegralTaskActivity injectIntegralTaskActivity(IntegralTaskActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }
}
