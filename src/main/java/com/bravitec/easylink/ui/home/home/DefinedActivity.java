/*
 * An activity type bound to DefinedViewModel and ActivityDefinedBinding that adds nothing to
 * BaseActivity.
 */
package com.bravitec.easylink.ui.home.home;

import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityDefinedBinding;
import com.bravitec.easylink.vm.home.DefinedViewModel;

public class DefinedActivity extends BaseActivity<DefinedViewModel, ActivityDefinedBinding> {


}
