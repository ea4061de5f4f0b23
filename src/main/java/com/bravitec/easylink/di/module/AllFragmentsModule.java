/*
 * Gathers the Dagger Android injector bindings for the app's androidx fragments. Each abstract
 * method marked @ContributesAndroidInjector stands for one fragment type, and Dagger supplies a
 * subcomponent and a fragment-keyed factory entry for the type the method returns. The module also
 * declares BaseFragmentComponent as a subcomponent of whatever component installs it. At runtime,
 * a fragment that requests injection is matched by its class against those entries. The methods
 * take no arguments and are never called, so their order carries no meaning.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.di.component.BaseFragmentComponent;
import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;
import com.bravitec.easylink.ui.home.home.fragment.CarbonIntegralListFragment;
import com.bravitec.easylink.ui.home.home.fragment.FabricRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.HomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;
import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.OtherRecycleFragment;
import com.bravitec.easylink.ui.home.home.fragment.RebirthHomeFragment;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.ui.home.me.ExpenseListFragment;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ClassifyChildFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.CouponFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationNotSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationPopFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderGroupFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShoppingCartFragment;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import com.bravitec.easylink.ui.login.fragment.TwoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 此模块应用于{@link BaseFragmentComponent}
 * 注入的类型为AndroidInjector{@link androidx.fragment.app.Fragment}
 */
@Module(subcomponents = BaseFragmentComponent.class)
public abstract class AllFragmentsModule {

    /**
     * TwoFragment and ThreeFragment come from ui.login.fragment. Method names only have to be
     * unique; the returned class becomes the map key, and it must be the concrete fragment type,
     * since that exact class is what gets looked up.
     */
    @ContributesAndroidInjector
    abstract TwoFragment contributeTwoFragmentInjector();
    @ContributesAndroidInjector
    abstract ThreeFragment contributeThreeFragmentInjector();

    /**
     * The fragments from here through AroundEquipmentFragment come from the ui.home.home.fragment
     * package. Adding another one means adding one more method of this shape.
     */
    @ContributesAndroidInjector
    abstract NewHomeFragment contributeNewHomeFragmentInjector();
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragmentInjector();
    @ContributesAndroidInjector
    abstract RubbishFragment contributeRubbishFragmentInjector();
    @ContributesAndroidInjector
    abstract RebirthHomeFragment contributeRebirthHomeFragmentInjector();
    @ContributesAndroidInjector
    abstract MerchantServicePointFragment contributeMerchantServicePointFragmentInjector();
    @ContributesAndroidInjector
    abstract FabricRecycleFragment contributeFabricRecycleFragmentInjector();
    @ContributesAndroidInjector
    abstract OtherRecycleFragment contributeOtherRecycleFragmentInjector();
    @ContributesAndroidInjector
    abstract AroundEquipmentFragment contributeAroundEquipmentFragmentInjector();

    /**
     * These entries cover the ui.home.shop.fragment package. NewShopHomeFragment and
     * ShopHomeFragment, like NewClassifyFragment and ClassifyFragment, are separate types, and
     * each needs its own entry.
     */
    @ContributesAndroidInjector
    abstract NewShopHomeFragment contributeNewShopHomeFragmentInjector();
    @ContributesAndroidInjector
    abstract ShopHomeFragment contributeShopHomeFragmentInjector();
    @ContributesAndroidInjector
    abstract ClassifyFragment contributeClassifyFragmentInjector();
    @ContributesAndroidInjector
    abstract NewClassifyFragment contributeNewClassifyFragmentInjector();
    @ContributesAndroidInjector
    abstract ClassifyChildFragment contributeClassifyChildFragmentInjector();
    @ContributesAndroidInjector
    abstract ShoppingCartFragment contributeShoppingCartFragmentInjector();
    @ContributesAndroidInjector
    abstract OrderConfirmationPopFragment contributeOrderConfirmationPopFragmentInjector();
    @ContributesAndroidInjector
    abstract OrderConfirmationSpendableFragment contributeOrderConfirmationSpendableFragmentInjector();
    @ContributesAndroidInjector
    abstract OrderConfirmationNotSpendableFragment contributeOrderConfirmationNotSpendableFragmentFragmentInjector();
    @ContributesAndroidInjector
    abstract ShopMeFragment contributeShopMeFragmentInjector();
    @ContributesAndroidInjector
    abstract ShopMyOrderGroupFragment contributeShopMyOrderGroupFragmentInjector();
    @ContributesAndroidInjector
    abstract ShopMyOrderFragment contributeShopMyOrderFragmentInjector();
    @ContributesAndroidInjector
    abstract CouponFragment contributeCouponFragmentInjector();

    /**
     * MeFragment, ExpenseListFragment and UnmannedRetailFragment come from ui.home.me.
     * CarbonIntegralListFragment sits among them although its class lives in
     * ui.home.home.fragment, and the grouping has no effect on the bindings.
     */
    @ContributesAndroidInjector
    abstract MeFragment contributeMeFragmentInjector();
    @ContributesAndroidInjector
    abstract CarbonIntegralListFragment contributeCarbonIntegralListFragmentInjector();
    @ContributesAndroidInjector
    abstract ExpenseListFragment contributeExpenseListFragmentInjector();
    /**
     * Removing a method while its fragment still requests injection breaks only at runtime, when
     * the lookup finds no factory for that class.
     */
    @ContributesAndroidInjector
    abstract UnmannedRetailFragment contributeUnmannedRetailFragmentInjector();

}
