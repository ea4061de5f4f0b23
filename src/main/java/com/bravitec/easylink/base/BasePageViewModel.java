/*
 * Holds paging state for a list screen and turns each loaded page into events for BasePageActivity
 * or BasePageFragment. A subclass implements loadData to fetch page getPage() of size
 * getPageSize(), then calls one of the complete methods. complete records counts and fires the
 * new-data or add-data event, then the completion events. refresh restarts at page 1, and loadMore
 * advances the page only while fewer items than totalCount are loaded.
 */
package com.bravitec.easylink.base;

import android.app.Application;

import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.bus.event.SingleLiveEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BasePageViewModel<T> extends BaseViewModel {

    private SingleLiveEvent<List<T>> newDataEvent;//更新数据事件
    private SingleLiveEvent<List<T>> addDataEvent;//添加数据事件

    private SingleLiveEvent<Boolean> enableLoadMoreEvent;//更改是否能加载更多事件
    private SingleLiveEvent<Boolean> loadMoreEndEvent;//加载更多结束事件
    private SingleLiveEvent<Boolean> loadCompleteEvent;//加载完成 参数true 刷新，false，加载更多

    /**
     * Collects every item delivered since the last refresh; onCreate replays it when it is not
     * empty.
     */
    protected List<T> mData;
    /**
     * Tells complete whether the page in flight replaces the list (page 1) or extends it.
     */
    private boolean isRefresh;
    private int page = 1;
    private int pageSize = 10;
    private int currentSize = 0;
    private int totalCount = 0;
    private boolean isLoadMore = true;

    /**
     * Set from the field initialisers, so the default is 10 / 2 = 5.
     */
    private int pageMaximum = pageSize / 2;

    public BasePageViewModel(Application application) {
        super(application);
    }

    //懒加载
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        refresh();
    }

    public void refresh() {
        mData = new ArrayList<>();
        page = 1;
        // Turns load-more off while page 1 is loading, so a scroll cannot start loadMore during
        // the refresh.
        getEnableLoadMoreEvent().setValue(false);
        isRefresh = true;
        loadData();
    }

    public void loadMore() {
        // Example: with totalCount 25 and currentSize 20, page goes from 2 to 3; with 25 loaded,
        // nothing happens.
        if (totalCount <= currentSize) return;//已加载完不需要重新加载
        page++;
        isRefresh = false;
        loadData();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // If items are already held, they are re-sent as new data after 500 ms on the main thread,
        // together with the completion events.
        if (!JUtils.isEmpty(mData)) {
            addSubscribe(Flowable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(l -> initData()));
        }
    }

    private void initData() {
        getNewDataEvent().setValue(mData);
        completeEvent();
        getCurrentStateEvent().setValue(1);
    }
    protected void complete(List<T> list){
        // Uses the list size as totalCount, so after a refresh currentSize equals totalCount and
        // paging ends.
        complete(list,list != null ? list.size() : 0);
    }
    protected void complete(List<T> list, int totalCount) {
        complete(list,totalCount, -1);
    }

    protected void complete(List<T> list, int totalCount, int size) {
        this.totalCount = totalCount;
        getCurrentStateEvent().setValue(1);
        // A size of -1 means "count the list"; an explicit size lets the caller count items
        // differently from list.size().
        if (-1 == size) {
            size = JUtils.isEmpty(list) ? 0 : list.size();
        }
        mData.addAll(list);
        // Trace with pageSize 10 and total 25: refresh brings 10, so currentSize is 10; pages 2
        // and 3 add 10 and then 5, reaching 25.
        if (isRefresh) {
            getNewDataEvent().setValue(list);
            this.currentSize = size;
        } else {
            getAddDataEvent().setValue(list);
            this.currentSize += size;
        }
        completeEvent();
    }

    private void completeEvent() {
        // Once everything is loaded, only loadMoreEnd fires: its value is true for short lists,
        // e.g. 3 items with pageMaximum 5, and false for 25.
        if (totalCount <= currentSize) {
            getLoadMoreEndEvent().setValue(currentSize <= pageMaximum);
        } else {
            getLoadCompleteEvent().setValue(isRefresh);
            // Load-more is re-enabled only after a refresh, and only if setLoadMore has not turned
            // it off.
            if (isRefresh && isLoadMore)
                getEnableLoadMoreEvent().setValue(true);
        }
    }

    public SingleLiveEvent<Boolean> getEnableLoadMoreEvent() {
        // Stores the result of createLiveData back into the field, so the next call passes that
        // instance in again.
        return enableLoadMoreEvent = createLiveData(enableLoadMoreEvent);
    }

    public SingleLiveEvent<Boolean> getLoadMoreEndEvent() {
        return loadMoreEndEvent = createLiveData(loadMoreEndEvent);
    }

    public SingleLiveEvent<Boolean> getLoadCompleteEvent() {
        return loadCompleteEvent = createLiveData(loadCompleteEvent);
    }

    public SingleLiveEvent<List<T>> getNewDataEvent() {
        return newDataEvent = createLiveData(newDataEvent);
    }

    public SingleLiveEvent<List<T>> getAddDataEvent() {
        return addDataEvent = createLiveData(addDataEvent);
    }

    protected abstract void loadData();

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Keeps pageMaximum at half the page size, e.g. 20 gives 10; call setPageMaximum afterwards to
     * override it.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        this.pageMaximum = pageSize / 2;
    }

    protected void setLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    public void setPageMaximum(int pageMaximum) {
        this.pageMaximum = pageMaximum;
    }

    public int getCurrentSize() {
        return currentSize;
    }

    public boolean isRefresh() {
        return isRefresh;
    }
}
