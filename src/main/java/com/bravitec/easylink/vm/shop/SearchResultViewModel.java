/*
 * Holds no events or requests; its constructor only passes the Application to BaseViewModel.
 */
package com.bravitec.easylink.vm.shop;

import android.app.Application;

import com.bravitec.easylink.base.BaseViewModel;

public class SearchResultViewModel extends BaseViewModel {


    public SearchResultViewModel(Application application) {
        super(application);
    }

}
