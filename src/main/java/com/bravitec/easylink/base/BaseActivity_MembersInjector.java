/*
 * Dagger members injector for BaseActivity. It holds a Provider of DataManager, and injectMembers
 * takes one instance from that provider and writes it into the activity's protected mDataManager
 * field.
 */
package com.bravitec.easylink.base;

import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel, SV extends ViewDataBinding>
    implements MembersInjector<BaseActivity<VM, SV>> {
  private final Provider<DataManager> mDataManagerProvider;

  public BaseActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static <VM extends BaseViewModel , SV extends ViewDataBinding> MembersInjector<BaseActivity<VM, SV>> create(Provider<DataManager> mDataManagerProvider) {
    return new BaseActivity_MembersInjector<VM, SV>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, SV> instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <VM extends BaseViewModel , SV extends ViewDataBinding> void injectMDataManager(BaseActivity<VM, SV> instance,
      DataManager mDataManager) {
    // A direct field write, which works because the injector lives in the same package as the
    // protected field.
    instance.mDataManager = mDataManager;
  }
}
