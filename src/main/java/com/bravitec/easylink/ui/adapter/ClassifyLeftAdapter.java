/*
 * Shows a list of category names and highlights the row at mClickedPosition. A one-second
 * main-thread timer started in the constructor sets isLoad, redraws the list and then calls
 * upSate. Before that, rows show only their names, with no highlight and no click registration.
 * The callback calls upSate without a null check, so setupSateListener must be called before the
 * timer fires.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ClassifyLeftItemBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClassifyLeftAdapter extends BaseDataBindingAdapter<String, ClassifyLeftItemBinding> {

    private int mClickedPosition;
    private Disposable pollingDisposable = null;
    boolean isLoad;
    public UpSate upSate;

    public ClassifyLeftAdapter(List<String> data) {
        super(R.layout.classify_left_item, data);
        pollingDisposable = Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // isLoad switches convert into its highlighting mode for this redraw and
                        // for every later bind.
                        isLoad = true;
                        notifyDataSetChanged();
                        upSate.UpSate();
                    }
                });
    }

    /**
     * Only stores the index; the highlight moves only when the caller refreshes the list.
     */
    public void setClickedPosition(int mClickedPosition) {
        this.mClickedPosition = mClickedPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyLeftItemBinding binding, String item) {

        binding.name.setText(item);

        if (isLoad) {

            // Registers R.id.itemView for the library's child-click callback, so taps reach an
            // OnItemChildClickListener only after isLoad is set.
            helper.addOnClickListener(R.id.itemView);

            // mClickedPosition defaults to 0, so the first row is highlighted until
            // setClickedPosition is called.
            int position = helper.getLayoutPosition();

            // Both branches set the text color, background and indicator visibility, so a recycled
            // row never keeps a previous highlight.
            if (position == mClickedPosition) {

                binding.name.setTextColor(mContext.getResources().getColor(R.color.m4DCC73));
                binding.view.setVisibility(View.VISIBLE);
                binding.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {

                binding.name.setTextColor(mContext.getResources().getColor(R.color.m9A9A9A));
                binding.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.mf7f7f7));
                binding.view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Cancels the pending callback, including its upSate call, if the second has not yet passed.
     */
    public void canCelDisposable() {
        if (pollingDisposable != null)
            pollingDisposable.dispose();
    }

    public interface UpSate {
        void UpSate();
    }

    public void setupSateListener(UpSate upSate) {
        this.upSate = upSate;
    }
}
