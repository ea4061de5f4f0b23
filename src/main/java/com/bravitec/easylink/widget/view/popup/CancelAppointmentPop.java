/*
 * Shows a bottom popup listing cancellation reasons, where picking a row enables the confirm
 * button. Picking the last row also reveals a free-text field with a character counter. On
 * confirm, the picked row's text, or the typed text when the last row is picked, goes to the
 * onConfirm listener, and then the popup closes.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.adapter.CancelAppointmentPopAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

public class CancelAppointmentPop extends BottomPopupView {
    private List<String> data;

    private CancelAppointmentPopAdapter mAdapter = null;
    private TextView close_bt = null;
    private RecyclerView recyclerView = null;
    private LinearLayout bottom_lin = null;
    private SuperButton confirm = null;
    private EditText editText = null;
    private TextView sum = null;
    private String reasonCancellation = "";
    /**
     * Holds the index the adapter last reported, where -1 means no reason is selected.
     */
    private int mPosition = -1;

    public CancelAppointmentPop(@NonNull Context context, List<String> data) {
        super(context);
        this.data = data;

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        close_bt = findViewById(R.id.close_bt);
        recyclerView = findViewById(R.id.recyclerView);
        confirm = findViewById(R.id.confirm);
        editText = findViewById(R.id.editText);
        sum = findViewById(R.id.sum);
        bottom_lin = findViewById(R.id.bottom_lin);
        mAdapter = new CancelAppointmentPopAdapter(data, new CancelAppointmentPopAdapter.onSelectPositionListener() {
            @Override
            public void position(int position, boolean isSelect) {
                mPosition = position;
                // The adapter reports -1 when nothing is selected, which disables confirm so an
                // empty choice can't be sent.
                if (mPosition == -1) {
                    confirm.setEnabled(false);
                } else {
                    confirm.setEnabled(true);
                }

                // the last item is the free-text reason
                if (mAdapter.getData().size() == (mPosition + 1)) {
                    bottom_lin.setVisibility(View.VISIBLE);
                    editText.setVisibility(VISIBLE);
                } else {
                    bottom_lin.setVisibility(View.GONE);
                    editText.setVisibility(View.GONE);
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                int length = s.length();
                // The counter shows the current length over 50, so twelve typed characters display
                // as "12/50".
                sum.setText(length + "/50");
            }
        });

        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });

        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // When nothing is selected, confirm only closes the popup and the listener isn't
                // called; otherwise onConfirm must already be set.
                if (mPosition != -1) {
                    if (mAdapter.getData().size() == (mPosition + 1)) {
                        // The last row sends whatever was typed, and any other row sends its own
                        // list text.
                        onConfirm.reasonCancellation(editText.getText().toString().toString());
                    } else {
                        onConfirm.reasonCancellation(mAdapter.getData().get(mPosition));
                    }
                }
                dismiss();
            }
        });


    }

    public void setOnConfirmListener(onConfirm onConfirm) {
        this.onConfirm = onConfirm;
    }

    /**
     * Set through setOnConfirmListener and called only from the confirm button.
     */
    public onConfirm onConfirm;

    public interface onConfirm {
        void reasonCancellation(String string);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.cancel_appointment_pop;
    }
}
