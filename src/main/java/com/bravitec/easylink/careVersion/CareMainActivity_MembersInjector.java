/*
 * Dagger members injector for CareMainActivity that fills two inherited fields: the DataManager
 * declared through BaseActivity and the fragment DispatchingAndroidInjector declared through
 * BaseFragmentsActivity. create and the constructor only keep the two providers, and nothing is
 * read from them until injectMembers runs.
 */
package com.bravitec.easylink.careVersion;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.base.BaseActivity_MembersInjector;
import com.bravitec.easylink.base.BaseFragmentsActivity_MembersInjector;
import com.bravitec.easylink.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CareMainActivity_MembersInjector implements MembersInjector<CareMainActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CareMainActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CareMainActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CareMainActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CareMainActivity instance) {
    // Both values are taken from their providers at injection time, the data manager first and
    // then the fragment injector. Each assignment is handed to the static helper of the class that
    // declares that field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
