package com.bravitec.easylink.di.component;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAccountSecurityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAddRoomNumberActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAlipayAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeFeedbackActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeGetGarbageListActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIcAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyRoomNumberActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRoomNumberComplainActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRoomNumberDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSelectAuthenticationActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSettingActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeSettingPassWordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeUnsubscribeActivityInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.me.AccountSecurityActivity;
import com.bravitec.easylink.ui.home.me.AddRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.AlipayAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.FeedbackActivity;
import com.bravitec.easylink.ui.home.me.GetGarbageListActivity;
import com.bravitec.easylink.ui.home.me.IcAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.MyRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberComplainActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;
import com.bravitec.easylink.ui.home.me.SelectAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.SettingActivity;
import com.bravitec.easylink.ui.home.me.SettingPassWordActivity;
import com.bravitec.easylink.ui.home.me.SubmitAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.UnsubscribeActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activities under ui.home.me. Each per-activity subcomponent and builder
 * is a non-static inner class, so it can only be created through an instance of this component and
 * reads provideDataManagerProvider from it. The unchecked and rawtypes warnings are silenced for
 * the whole class; removing the annotation changes only compiler warnings, not behavior.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by all fourteen subcomponents below. Each inject call asks it for a DataManager with
  // get(), so whether activities share one DataManager or each get a new one depends on how this
  // provider behaves.
  private Provider<DataManager> provideDataManagerProvider;

  // Injects GetGarbageListActivity. It keeps no state of its own. Every inject call asks the outer
  // provider again, so injecting the same activity twice replaces its data manager with whatever
  // the second get() returns.
  private final class GetGarbageListActivitySubcomponentImpl implements AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent {
    private GetGarbageListActivitySubcomponentImpl(GetGarbageListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(GetGarbageListActivity activity) {
      // The helper returns the instance, but the return value is not needed here.
      injectGetGarbageListActivity(activity);
    }

    private GetGarbageListActivity injectGetGarbageListActivity(GetGarbageListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Builder for the subcomponent above. The same rules hold for every builder in this class.
  // seedInstance must be called with a non-null activity before build(). A second seedInstance
  // call overwrites the first. build() may be called more than once and returns a new subcomponent
  // each time.
  private final class GetGarbageListActivitySubcomponentBuilder extends AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent.Builder {
    private GetGarbageListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGetGarbageListActivityInjector.GetGarbageListActivitySubcomponent build() {
      // Catches a builder whose seedInstance was never called. Because seedInstance rejects null,
      // the field can only be null here if that call was skipped. The message uses the canonical
      // class name, for example "com.bravitec.easylink.ui.home.me.GetGarbageListActivity must be set".
      if(seedInstance==null) {
        throw new IllegalStateException(GetGarbageListActivity.class.getCanonicalName() + " must be set");
      }
      return new GetGarbageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetGarbageListActivity seedInstance) {
      // A null argument throws NullPointerException before the assignment runs, so an activity set
      // earlier is kept.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Same pattern as the GetGarbageListActivity subcomponent: only the base-class DataManager is
  // injected, fetched from the outer provider on each call.
  private final class RoomNumberDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent {
    private RoomNumberDetailsActivitySubcomponentImpl(RoomNumberDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomNumberDetailsActivity activity) {
      injectRoomNumberDetailsActivity(activity);
    }

    private RoomNumberDetailsActivity injectRoomNumberDetailsActivity(RoomNumberDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the other builders: a non-null seedInstance is required before build().
  private final class RoomNumberDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent.Builder {
    private RoomNumberDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRoomNumberDetailsActivityInjector.RoomNumberDetailsActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(RoomNumberDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomNumberDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomNumberDetailsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into RoomNumberComplainActivity, asking the outer
  // provider on each call.
  private final class RoomNumberComplainActivitySubcomponentImpl implements AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent {
    private RoomNumberComplainActivitySubcomponentImpl(RoomNumberComplainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RoomNumberComplainActivity activity) {
      injectRoomNumberComplainActivity(activity);
    }

    private RoomNumberComplainActivity injectRoomNumberComplainActivity(RoomNumberComplainActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Requires seedInstance before build(); a null seed fails at once, a missing one fails in
  // build().
  private final class RoomNumberComplainActivitySubcomponentBuilder extends AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent.Builder {
    private RoomNumberComplainActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRoomNumberComplainActivityInjector.RoomNumberComplainActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(RoomNumberComplainActivity.class.getCanonicalName() + " must be set");
      }
      return new RoomNumberComplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomNumberComplainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into AddRoomNumberActivity.
  private final class AddRoomNumberActivitySubcomponentImpl implements AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent {
    private AddRoomNumberActivitySubcomponentImpl(AddRoomNumberActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddRoomNumberActivity activity) {
      injectAddRoomNumberActivity(activity);
    }

    private AddRoomNumberActivity injectAddRoomNumberActivity(AddRoomNumberActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class AddRoomNumberActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent.Builder {
    private AddRoomNumberActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddRoomNumberActivityInjector.AddRoomNumberActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(AddRoomNumberActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRoomNumberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRoomNumberActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into MyRoomNumberActivity.
  private final class MyRoomNumberActivitySubcomponentImpl implements AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent {
    private MyRoomNumberActivitySubcomponentImpl(MyRoomNumberActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyRoomNumberActivity activity) {
      injectMyRoomNumberActivity(activity);
    }

    private MyRoomNumberActivity injectMyRoomNumberActivity(MyRoomNumberActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class MyRoomNumberActivitySubcomponentBuilder extends AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent.Builder {
    private MyRoomNumberActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyRoomNumberActivityInjector.MyRoomNumberActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(MyRoomNumberActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRoomNumberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRoomNumberActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into SettingPassWordActivity.
  private final class SettingPassWordActivitySubcomponentImpl implements AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent {
    private SettingPassWordActivitySubcomponentImpl(SettingPassWordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingPassWordActivity activity) {
      injectSettingPassWordActivity(activity);
    }

    private SettingPassWordActivity injectSettingPassWordActivity(SettingPassWordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class SettingPassWordActivitySubcomponentBuilder extends AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent.Builder {
    private SettingPassWordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSettingPassWordActivityInjector.SettingPassWordActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SettingPassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingPassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingPassWordActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // The module class is named ContributeIcSubmitAuthenticationActivityInjector, but the activity
  // is SubmitAuthenticationActivity. Find this binding under the module name, not the activity
  // name. Like the others, only the base-class DataManager is injected.
  private final class SubmitAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent {
    private SubmitAuthenticationActivitySubcomponentImpl(SubmitAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SubmitAuthenticationActivity activity) {
      injectSubmitAuthenticationActivity(activity);
    }

    private SubmitAuthenticationActivity injectSubmitAuthenticationActivity(
        SubmitAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Builder for the subcomponent above. It also follows the module name
  // ContributeIcSubmitAuthenticationActivityInjector, and it has the same seed-then-build
  // contract.
  private final class SubmitAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent.Builder {
    private SubmitAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIcSubmitAuthenticationActivityInjector.SubmitAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SubmitAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into IcAuthenticationActivity. This is a separate
  // binding from the SubmitAuthenticationActivity one above, even though the module names are
  // similar.
  private final class IcAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent {
    private IcAuthenticationActivitySubcomponentImpl(IcAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(IcAuthenticationActivity activity) {
      injectIcAuthenticationActivity(activity);
    }

    private IcAuthenticationActivity injectIcAuthenticationActivity(IcAuthenticationActivity instance
        ) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class IcAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent.Builder {
    private IcAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeIcAuthenticationActivityInjector.IcAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(IcAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new IcAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IcAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into AlipayAuthenticationActivity.
  private final class AlipayAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent {
    private AlipayAuthenticationActivitySubcomponentImpl(AlipayAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AlipayAuthenticationActivity activity) {
      injectAlipayAuthenticationActivity(activity);
    }

    private AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
        AlipayAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class AlipayAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent.Builder {
    private AlipayAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAlipayAuthenticationActivityInjector.AlipayAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(AlipayAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlipayAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into SelectAuthenticationActivity.
  private final class SelectAuthenticationActivitySubcomponentImpl implements AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent {
    private SelectAuthenticationActivitySubcomponentImpl(SelectAuthenticationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectAuthenticationActivity activity) {
      injectSelectAuthenticationActivity(activity);
    }

    private SelectAuthenticationActivity injectSelectAuthenticationActivity(
        SelectAuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class SelectAuthenticationActivitySubcomponentBuilder extends AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent.Builder {
    private SelectAuthenticationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSelectAuthenticationActivityInjector.SelectAuthenticationActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SelectAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAuthenticationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into FeedbackActivity.
  private final class FeedbackActivitySubcomponentImpl implements AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class FeedbackActivitySubcomponentBuilder extends AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into UnsubscribeActivity.
  private final class UnsubscribeActivitySubcomponentImpl implements AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent {
    private UnsubscribeActivitySubcomponentImpl(UnsubscribeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnsubscribeActivity activity) {
      injectUnsubscribeActivity(activity);
    }

    private UnsubscribeActivity injectUnsubscribeActivity(UnsubscribeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class UnsubscribeActivitySubcomponentBuilder extends AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent.Builder {
    private UnsubscribeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUnsubscribeActivityInjector.UnsubscribeActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(UnsubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new UnsubscribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnsubscribeActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into AccountSecurityActivity.
  private final class AccountSecurityActivitySubcomponentImpl implements AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent {
    private AccountSecurityActivitySubcomponentImpl(AccountSecurityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountSecurityActivity activity) {
      injectAccountSecurityActivity(activity);
    }

    private AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class AccountSecurityActivitySubcomponentBuilder extends AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent.Builder {
    private AccountSecurityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAccountSecurityActivityInjector.AccountSecurityActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(AccountSecurityActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSecurityActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects only the base-class DataManager into SettingActivity. This is a different binding from
  // SettingPassWordActivity, even though the names share a prefix.
  private final class SettingActivitySubcomponentImpl implements AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract as the other builders.
  private final class SettingActivitySubcomponentBuilder extends AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
