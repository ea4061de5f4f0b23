/*
 * Declares an empty shopping-cart view model whose behaviour comes entirely from BaseViewModel.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;

import com.bravitec.easylink.base.BaseViewModel;

public class ShoppingCartViewModel extends BaseViewModel {
    public ShoppingCartViewModel(Application application) {
        super(application);
    }
}
