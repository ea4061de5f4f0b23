package com.bravitec.easylink.ui.login.fragment;

import android.widget.CheckBox;

/**
 * A login page's agreement checkbox, read by LoginActivity before WeChat login.
 */
public interface PrivacyResult {

    /** Whether the user agreed to the user agreement and privacy policy. */
    boolean isCheck();

    /** The checkbox that JUtils.showDialog ticks when the user agrees in its dialog. */
    CheckBox getCheckBox();
}
