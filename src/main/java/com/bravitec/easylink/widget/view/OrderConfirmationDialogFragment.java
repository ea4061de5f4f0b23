/*
 * Reads a counts bean and a request from its arguments, builds two tab titles and two page
 * fragments in the same order, and puts them in a child-fragment pager joined to a tab layout.
 * onStart docks the window at the bottom at full width. The confirm button and onCancel both lead
 * to closedByUser, so each way the user can close the sheet notifies the listener.
 */
package com.bravitec.easylink.widget.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bravitec.easylink.databinding.FragmentOrderConfirmationPopBinding;
import com.bravitec.easylink.model.bean.MallAvailableCouponBean;
import com.bravitec.easylink.model.bean.requestCoupon;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationNotSpendableFragment;
import com.bravitec.easylink.ui.home.shop.fragment.OrderConfirmationSpendableFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet of the coupons for an order: a usable and a not-usable tab (arguments "bean" with
 * the counts and "requestCoupon" for the lookups). Picking a coupon is reported by the usable page
 * itself; closing the sheet by hand (button, back, outside) tells the OnDismissListener.
 */
public class OrderConfirmationDialogFragment extends DialogFragment {

    public interface OnDismissListener {
        void dismiss();
    }

    private OnDismissListener onDismissListener;

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentOrderConfirmationPopBinding binding = FragmentOrderConfirmationPopBinding.inflate(inflater, container, false);
        // requireArguments throws when no arguments were set, and the bean is used directly below,
        // so "bean" has to be present before the sheet is shown.
        MallAvailableCouponBean bean = requireArguments().getParcelable("bean");
        requestCoupon request = requireArguments().getParcelable("requestCoupon");
        List<String> titles = new ArrayList<>();
        // Titles and pages are added in the same order, so index 0 is the usable tab and index 1
        // the unusable one, each showing its count.
        titles.add("可用(" + bean.getAvailableTotal() + ")");
        titles.add("不可用(" + bean.getNotAvailableTotal() + ")");
        List<Fragment> pages = new ArrayList<>();
        pages.add(OrderConfirmationSpendableFragment.newInstance(request));
        pages.add(OrderConfirmationNotSpendableFragment.newInstance(request));
        // Child fragments: the pages live in this sheet's own view, not in the activity's.
        binding.viewPager.setAdapter(new PAdapter(getChildFragmentManager(), titles, pages));
        // setupWithViewPager takes the tab labels from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.confirm.setOnClickListener(v -> {
            // Calling dismiss() directly does not go through onCancel, so the listener is called
            // here explicitly.
            closedByUser();
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized in onStart because the dialog and its window exist by then; the
        // getDialog() check allows for a fragment shown without a dialog.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Back presses and outside taps arrive here as a cancel.
        super.onCancel(dialog);
        closedByUser();
    }

    private void closedByUser() {
        // The listener is optional; without one, closing does nothing extra.
        if (onDismissListener != null) onDismissListener.dismiss();
    }
}
