package com.bravitec.easylink.di.component;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeActivityRuleActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeAgentWebActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareInviteFriendsActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeCareWebViewActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMessageFragmentActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMoreFacadeActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeMyRecordActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeNewSelectCommunityActivityInjector;
import com.bravitec.easylink.di.module.AllActivitysModule_ContributeRewardRecordActivityInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeThreeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeTwoFragmentInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.NewSelectCommunityActivity;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
import com.bravitec.easylink.ui.home.me.ActivityRuleActivity;
import com.bravitec.easylink.ui.home.me.InviteFriendsActivity;
import com.bravitec.easylink.ui.home.me.MyRecordActivity;
import com.bravitec.easylink.ui.home.me.RewardRecordActivity;
import com.bravitec.easylink.ui.home.shop.MoreFacadeActivity;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import com.bravitec.easylink.ui.login.fragment.TwoFragment;
import com.bravitec.easylink.web.WebContainerActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent builders and implementations for several fragments and activities, each
 * injecting the shared data manager from its provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested injector below. The nested classes are inner rather than static so they
   * can reach this field. Each inject call reads it, so it must hold a provider before the first
   * injection, or that call fails with a NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for ThreeFragment. Like every builder here, it must be seeded with a non-null instance
   * before build is called.
   */
  private final class ThreeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.Builder {
    private ThreeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent build() {
      // An unseeded builder fails here with an IllegalStateException naming the class, for example
      // "com.bravitec.easylink.ui.login.fragment.ThreeFragment must be set". It does not return a
      // subcomponent that was never bound to an instance.
      if (seedInstance == null) {
        throw new IllegalStateException(ThreeFragment.class.getCanonicalName() + " must be set");
      }
      return new ThreeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThreeFragment instance) {
      // Null is rejected here with a NullPointerException, so the check in build only trips when
      // this was never called. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a TwoFragment through the fragment base-class injector and holds no state of its own.
   */
  private final class TwoFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent {
    /**
     * The builder is taken only so construction goes through a seeded builder. Nothing is read
     * from it, so the seeded instance is not kept here, and the object to fill arrives again
     * through inject.
     */
    private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TwoFragment twoFragment) {
      // The returned instance is dropped, because injection works by setting fields on the object
      // passed in.
      injectTwoFragment(twoFragment);
    }

    private TwoFragment injectTwoFragment(TwoFragment instance) {
      // The provider is asked on every injection and nothing is cached in this subcomponent. Each
      // fragment gets whatever get() yields at that moment.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TwoFragment, with the same seed-then-build rule. A null seed fails at
   * seedInstance, and a missing seed fails at build.
   */
  private final class TwoFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent.Builder {
    private TwoFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeTwoFragmentInjector.TwoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TwoFragment.class.getCanonicalName() + " must be set");
      }
      return new TwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TwoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a MessageFragment with the data manager and sets no other member.
   */
  private final class MessageFragmentSubcomponentImpl
      implements AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessageFragment messageFragment) {
      injectMessageFragment(messageFragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MessageFragment, following the same seed-then-build rule.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public AllActivitysModule_ContributeMessageFragmentActivityInjector.MessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a NewSelectCommunityActivity through the activity base-class injector, setting only the
   * data manager.
   */
  private final class NewSelectCommunityActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent {
    private NewSelectCommunityActivitySubcomponentImpl(NewSelectCommunityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NewSelectCommunityActivity newSelectCommunityActivity) {
      injectNewSelectCommunityActivity(newSelectCommunityActivity);
    }

    private NewSelectCommunityActivity injectNewSelectCommunityActivity(NewSelectCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for NewSelectCommunityActivity. The seed is checked for null twice: at seedInstance
   * and again at build.
   */
  private final class NewSelectCommunityActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent.Builder {
    private NewSelectCommunityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewSelectCommunityActivityInjector.NewSelectCommunityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewSelectCommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new NewSelectCommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSelectCommunityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a WebContainerActivity. This subcomponent belongs to the injector module for the agent
   * web activity, so the module name and the activity name differ.
   */
  private final class WebContainerActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent {
    private WebContainerActivitySubcomponentImpl(WebContainerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebContainerActivity webContainerActivity) {
      injectWebContainerActivity(webContainerActivity);
    }

    private WebContainerActivity injectWebContainerActivity(WebContainerActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebContainerActivity, following the same seed-then-build rule.
   */
  private final class WebContainerActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent.Builder {
    private WebContainerActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAgentWebActivityInjector.WebContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new WebContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a MoreFacadeActivity, setting only the data manager.
   */
  private final class MoreFacadeActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent {
    private MoreFacadeActivitySubcomponentImpl(MoreFacadeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MoreFacadeActivity moreFacadeActivity) {
      injectMoreFacadeActivity(moreFacadeActivity);
    }

    private MoreFacadeActivity injectMoreFacadeActivity(MoreFacadeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MoreFacadeActivity, following the same seed-then-build rule.
   */
  private final class MoreFacadeActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent.Builder {
    private MoreFacadeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMoreFacadeActivityInjector.MoreFacadeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFacadeActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreFacadeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreFacadeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills an ActivityRuleActivity, setting only the data manager.
   */
  private final class ActivityRuleActivitySubcomponentImpl
      implements AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent {
    private ActivityRuleActivitySubcomponentImpl(ActivityRuleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ActivityRuleActivity activityRuleActivity) {
      injectActivityRuleActivity(activityRuleActivity);
    }

    private ActivityRuleActivity injectActivityRuleActivity(ActivityRuleActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ActivityRuleActivity, following the same seed-then-build rule.
   */
  private final class ActivityRuleActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent.Builder {
    private ActivityRuleActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeActivityRuleActivityInjector.ActivityRuleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivityRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityRuleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a MyRecordActivity, setting only the data manager.
   */
  private final class MyRecordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent {
    private MyRecordActivitySubcomponentImpl(MyRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyRecordActivity myRecordActivity) {
      injectMyRecordActivity(myRecordActivity);
    }

    private MyRecordActivity injectMyRecordActivity(MyRecordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyRecordActivity, following the same seed-then-build rule.
   */
  private final class MyRecordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent.Builder {
    private MyRecordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyRecordActivityInjector.MyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a RewardRecordActivity, setting only the data manager.
   */
  private final class RewardRecordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent {
    private RewardRecordActivitySubcomponentImpl(RewardRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RewardRecordActivity rewardRecordActivity) {
      injectRewardRecordActivity(rewardRecordActivity);
    }

    private RewardRecordActivity injectRewardRecordActivity(RewardRecordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RewardRecordActivity, following the same seed-then-build rule.
   */
  private final class RewardRecordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent.Builder {
    private RewardRecordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeRewardRecordActivityInjector.RewardRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills an InviteFriendsActivity. It is reached through the module entry named for a care invite
   * friends activity.
   */
  private final class InviteFriendsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent {
    private InviteFriendsActivitySubcomponentImpl(InviteFriendsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InviteFriendsActivity inviteFriendsActivity) {
      injectInviteFriendsActivity(inviteFriendsActivity);
    }

    private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InviteFriendsActivity, following the same seed-then-build rule.
   */
  private final class InviteFriendsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder {
    private InviteFriendsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteFriendsActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteFriendsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFriendsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills a WebViewActivity. It is reached through the module entry named for a care web view
   * activity.
   */
  private final class WebViewActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebViewActivity, following the same seed-then-build rule.
   */
  private final class WebViewActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCareWebViewActivityInjector.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CarbonIntegralDetailsActivity. Its constructor, like the others, reads
   * nothing from the builder it is given.
   */
  private final class CarbonIntegralDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCareCarbonIntegralDetailsActivityInjector.CarbonIntegralDetailsActivitySubcomponent {
    private CarbonIntegralDetailsActivitySubcomponentImpl(CarbonIntegralDetailsActivitySubcomponentBuilder builder) {}
  }
}
