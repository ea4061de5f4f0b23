/*
 * Dagger members injector for CareMeActivity. The constructor and create only keep a DataManager
 * provider and a fragment DispatchingAndroidInjector provider, and injectMembers fills the
 * matching fields the activity inherits from BaseActivity and BaseFragmentsActivity.
 */
package com.bravitec.easylink.careVersion;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CareMeActivity_MembersInjector implements MembersInjector<CareMeActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CareMeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CareMeActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CareMeActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CareMeActivity instance) {
    // Each call pulls fresh values from both providers, the DataManager first. Each assignment
    // goes through the static injector of the base class that declares the field, so this class
    // never touches the fields directly.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
