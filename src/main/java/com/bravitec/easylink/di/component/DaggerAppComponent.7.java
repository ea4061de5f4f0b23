package com.bravitec.easylink.di.component;

import com.bravitec.easylink.base.BaseFragment_MembersInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeAroundEquipmentFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeClassifyChildFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeClassifyFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeExpenseListFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeFabricRecycleFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeMeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeMerchantServicePointFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeOtherRecycleFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeRubbishFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopHomeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopMeFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShopMyOrderFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.bravitec.easylink.di.module.AllFragmentsModule_ContributeThreeFragmentInjector;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.HomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;
import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ClassifyChildFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShoppingCartFragment;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Per-fragment subcomponents and builders; each injects the shared data manager into its fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injectors read this field on every inject call, not when a subcomponent is built. It must
   * therefore hold a provider before the first fragment is injected; if it is null, the failure
   * shows up as a NullPointerException inside inject.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Collects the fragment a subcomponent is built for. build refuses to go on until seedInstance
   * has been called with a non-null fragment.
   */
  private final class FabricRecycleFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. It is only tested for presence and is never handed to
     * the subcomponent.
     */
    private FabricRecycleFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeFabricRecycleFragmentInjector.FabricRecycleFragmentSubcomponent build() {
      // Fails fast with the fragment's fully qualified name, for example
      // "com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment must be set", rather than
      // returning a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(FabricRecycleFragment.class.getCanonicalName() + " must be set");
      }
      return new FabricRecycleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FabricRecycleFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build only sees null when
      // seedInstance was never called. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects whatever fragment is passed to inject. That need not be the one seeded into the
   * builder, because the constructor drops the builder.
   */
  private final class OtherRecycleFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent {
    /**
     * The builder argument is unused. Nothing from seeding survives into this object, so it holds
     * no state of its own.
     */
    private OtherRecycleFragmentSubcomponentImpl(
        OtherRecycleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OtherRecycleFragment otherRecycleFragment) {
      // The returned instance is the same object that came in, so discarding it loses nothing.
      injectOtherRecycleFragment(otherRecycleFragment);
    }

    private OtherRecycleFragment injectOtherRecycleFragment(
        OtherRecycleFragment instance) {
      // The provider is asked once per injection. Whether every fragment receives the same
      // DataManager depends on how that provider is bound, not on this class. The data manager is
      // the only member written; other fields stay as the fragment left them.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Returned only for chaining. The argument itself is modified in place.
      return instance;
    }
  }

  /**
   * Same contract as the FabricRecycleFragment builder: seedInstance must get a non-null
   * OtherRecycleFragment before build, or build throws IllegalStateException.
   */
  private final class OtherRecycleFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent.Builder {
    private OtherRecycleFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOtherRecycleFragmentInjector.OtherRecycleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OtherRecycleFragment.class.getCanonicalName() + " must be set");
      }
      return new OtherRecycleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtherRecycleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives ShoppingCartFragment only the data manager, through the same base-fragment injector
   * every subcomponent here uses. Nothing specific to the shopping cart is injected.
   */
  private final class ShoppingCartFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent {
    private ShoppingCartFragmentSubcomponentImpl(
        ShoppingCartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShoppingCartFragment shoppingCartFragment) {
      injectShoppingCartFragment(shoppingCartFragment);
    }

    private ShoppingCartFragment injectShoppingCartFragment(
        ShoppingCartFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException until a non-null ShoppingCartFragment has been seeded. A
   * null seed throws NullPointerException at seeding time instead.
   */
  private final class ShoppingCartFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder {
    private ShoppingCartFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingCartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingCartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ClassifyChildFragment receives the data manager exactly as ClassifyFragment does. Each
   * fragment instance still needs its own inject call.
   */
  private final class ClassifyChildFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent {
    private ClassifyChildFragmentSubcomponentImpl(
        ClassifyChildFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClassifyChildFragment classifyChildFragment) {
      injectClassifyChildFragment(classifyChildFragment);
    }

    private ClassifyChildFragment injectClassifyChildFragment(
        ClassifyChildFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Requires a seeded ClassifyChildFragment before build. The seed is checked and then dropped.
   */
  private final class ClassifyChildFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent.Builder {
    private ClassifyChildFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeClassifyChildFragmentInjector.ClassifyChildFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyChildFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyChildFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyChildFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the data manager into ClassifyFragment. Calling inject twice on one fragment asks
   * the provider again and overwrites the earlier value.
   */
  private final class ClassifyFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent {
    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClassifyFragment classifyFragment) {
      injectClassifyFragment(classifyFragment);
    }

    private ClassifyFragment injectClassifyFragment(ClassifyFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build fails with the ClassifyFragment class name in the message when nothing has been seeded.
   */
  private final class ClassifyFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopMyOrderFragment gets the data manager and nothing else. The provider is consulted at
   * inject time, not at construction.
   */
  private final class ShopMyOrderFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent {
    private ShopMyOrderFragmentSubcomponentImpl(
        ShopMyOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopMyOrderFragment shopMyOrderFragment) {
      injectShopMyOrderFragment(shopMyOrderFragment);
    }

    private ShopMyOrderFragment injectShopMyOrderFragment(
        ShopMyOrderFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: non-null fragment first, then build.
   */
  private final class ShopMyOrderFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent.Builder {
    private ShopMyOrderFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopMyOrderFragmentInjector.ShopMyOrderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopMyOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopMyOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMyOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ShopMeFragment with the data manager only.
   */
  private final class ShopMeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent {
    private ShopMeFragmentSubcomponentImpl(ShopMeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopMeFragment shopMeFragment) {
      injectShopMeFragment(shopMeFragment);
    }

    private ShopMeFragment injectShopMeFragment(ShopMeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build is guarded by the seed check. The seeded ShopMeFragment itself is not passed on.
   */
  private final class ShopMeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent.Builder {
    private ShopMeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopMeFragmentInjector.ShopMeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopMeFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopMeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopMeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShopHomeFragment is injected the same way as every other fragment here. Subcomponents differ
   * only in their parameter type.
   */
  private final class ShopHomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent {
    private ShopHomeFragmentSubcomponentImpl(ShopHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShopHomeFragment shopHomeFragment) {
      injectShopHomeFragment(shopHomeFragment);
    }

    private ShopHomeFragment injectShopHomeFragment(ShopHomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Throws IllegalStateException from build when seedInstance was skipped.
   */
  private final class ShopHomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent.Builder {
    private ShopHomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShopHomeFragmentInjector.ShopHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new ShopHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RubbishFragment receives only the data manager from the provider field.
   */
  private final class RubbishFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent {
    private RubbishFragmentSubcomponentImpl(RubbishFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RubbishFragment rubbishFragment) {
      injectRubbishFragment(rubbishFragment);
    }

    private RubbishFragment injectRubbishFragment(RubbishFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * A non-null RubbishFragment must be seeded before build. A null one is refused at seeding with
   * NullPointerException.
   */
  private final class RubbishFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent.Builder {
    private RubbishFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeRubbishFragmentInjector.RubbishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RubbishFragment.class.getCanonicalName() + " must be set");
      }
      return new RubbishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RubbishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MerchantServicePointFragment gets the data manager through the base-fragment injector. Members
   * declared only on the subclass are not touched.
   */
  private final class MerchantServicePointFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent {
    private MerchantServicePointFragmentSubcomponentImpl(
        MerchantServicePointFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MerchantServicePointFragment merchantServicePointFragment) {
      injectMerchantServicePointFragment(merchantServicePointFragment);
    }

    private MerchantServicePointFragment injectMerchantServicePointFragment(
        MerchantServicePointFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build fails until seedInstance has run. The message carries the canonical class name of
   * MerchantServicePointFragment.
   */
  private final class MerchantServicePointFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent.Builder {
    private MerchantServicePointFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeMerchantServicePointFragmentInjector.MerchantServicePointFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MerchantServicePointFragment.class.getCanonicalName() + " must be set");
      }
      return new MerchantServicePointFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MerchantServicePointFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AroundEquipmentFragment is injected on each inject call with whatever the provider returns at
   * that moment.
   */
  private final class AroundEquipmentFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent {
    private AroundEquipmentFragmentSubcomponentImpl(
        AroundEquipmentFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AroundEquipmentFragment aroundEquipmentFragment) {
      injectAroundEquipmentFragment(aroundEquipmentFragment);
    }

    private AroundEquipmentFragment injectAroundEquipmentFragment(
        AroundEquipmentFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Seed check guards build. Only presence matters, not which instance was seeded.
   */
  private final class AroundEquipmentFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent.Builder {
    private AroundEquipmentFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeAroundEquipmentFragmentInjector.AroundEquipmentFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AroundEquipmentFragment.class.getCanonicalName() + " must be set");
      }
      return new AroundEquipmentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AroundEquipmentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ExpenseListFragment receives the data manager and nothing more.
   */
  private final class ExpenseListFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent {
    private ExpenseListFragmentSubcomponentImpl(
        ExpenseListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExpenseListFragment expenseListFragment) {
      injectExpenseListFragment(expenseListFragment);
    }

    private ExpenseListFragment injectExpenseListFragment(
        ExpenseListFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Requires a seeded ExpenseListFragment before build. Re-seeding replaces the previous value
   * without error.
   */
  private final class ExpenseListFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent.Builder {
    private ExpenseListFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeExpenseListFragmentInjector.ExpenseListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ExpenseListFragment.class.getCanonicalName() + " must be set");
      }
      return new ExpenseListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpenseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MeFragment is injected with the data manager only. The subcomponent keeps no reference to the
   * fragment after inject returns.
   */
  private final class MeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent {
    private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MeFragment meFragment) {
      injectMeFragment(meFragment);
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException when no MeFragment was seeded.
   */
  private final class MeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder {
    private MeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
      }
      return new MeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HomeFragment gets the data manager through the same path as every other fragment. No fragment
   * here is injected with anything else.
   */
  private final class HomeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same guard as the other builders: build only proceeds after a non-null HomeFragment has been
   * seeded.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ThreeFragment is injected with the data manager only. As with the others, the builder passed
   * in is ignored.
   */
  private final class ThreeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent {
    private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ThreeFragment threeFragment) {
      injectThreeFragment(threeFragment);
    }

    private ThreeFragment injectThreeFragment(ThreeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ThreeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeThreeFragmentInjector.ThreeFragmentSubcomponent.Builder {
    private ThreeFragment seedInstance;
  }
}
