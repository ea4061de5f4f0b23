/*
 * Process-wide event bus built on one serialized PublishProcessor: every post pushes an object to
 * whoever is subscribed at that moment, and ofType carves out typed streams so each subscriber
 * only sees its class. MessageEvent wraps an int code (plus optional data) for code-filtered
 * streams delivered on the Android main thread. A separate map keeps the latest sticky event per
 * exact class; postSticky stores and then publishes, and toFlowableSticky replays the stored one
 * to late subscribers. Plain posts are not buffered, so an event posted before anyone subscribes
 * is lost.
 */
package com.bravitec.easylink.utils.bus;

import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.utils.LogUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {

    /**
     * Holder idiom: INSTANCE is built on the first get() call, and class initialisation makes that
     * creation thread-safe.
     */
    private static class RxBusHolder{
        private static final RxBus INSTANCE = new RxBus();
    }

    public static RxBus get(){
        return RxBusHolder.INSTANCE;
    }

    private RxBus(){}

    /**
     * 通过此方法保证Bus的原子性
     */
    private final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();

    public void post(Object o){
        bus.onNext(o);
    }

    public void post(int code){
        bus.onNext(new MessageEvent(code));
    }

    public void post(int code , Object data){
        bus.onNext(new MessageEvent(code , data));
    }

    public boolean hasSubscribers(){
        return bus.hasSubscribers();
    }

    public <T> Flowable<T> toFlowable(Class<T> tClass){
        return bus.ofType(tClass);
    }

    /**
     * An upstream error is turned into MessageEvent(-1) and then the stream completes, so that
     * value passes the filter only when code is -1.
     */
    public Flowable<MessageEvent> toFlowableCode(int code){
        return toFlowable(MessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> new MessageEvent(-1))
                .filter(messageEvent -> messageEvent.getCode() == code);
    }

    /**
     * ---------------sticky-----------------------
     */

    private final Map<Class<?> , Object> mStickyEventMap = new ConcurrentHashMap<>();

    /**
     * Keyed by the runtime class, so one stored event per class, and a newer event replaces the
     * older one; a subclass instance is not found by a lookup with its parent class.
     */
    public void postSticky(Object event){
        synchronized (mStickyEventMap){
            mStickyEventMap.put(event.getClass() , event);
        }
        post(event);//原始流程
    }

    /**
     * 返回该类型的事件流，若存在该类型的粘滞事件则先补发一次
     * @param eventType 事件类型
     * @param <T> 事件类型
     */
    public <T> Flowable<T> toFlowableSticky(final Class<T> eventType){
        // Reading the map and building the stream happen under the same lock as postSticky, and
        // the stored event is captured now, so a later postSticky does not change what this stream
        // replays.
        synchronized (mStickyEventMap){
            Flowable<T> flowable = bus.ofType(eventType);
            final Object event = mStickyEventMap.get(eventType);

            if (event != null){
                // The replay emitter sends the single stored event and never completes, so the
                // merged stream stays open for live posts.
                return flowable.mergeWith(Flowable.create(emitter -> {
                    emitter.onNext(eventType.cast(event));
                }, BackpressureStrategy.BUFFER));
            }
            return flowable;
        }
    }

    /**
     * Returns null when nothing is stored for that exact class; the map is left unchanged.
     */
    public <T> T getStickyEvent(final Class<T> eventType){
        synchronized (mStickyEventMap){
            return eventType.cast(mStickyEventMap.get(eventType));
        }
    }

    /**
     * Returns the removed event, or null if none was stored.
     */
    public <T> T removeStickyEvent(final Class<T> eventType){
        synchronized (mStickyEventMap){
            return eventType.cast(mStickyEventMap.remove(eventType));
        }
    }

    public void removeAllStickyEvents(){
        synchronized (mStickyEventMap){
            mStickyEventMap.clear();
        }
    }

    /**
     * The last argument requests an unbounded number of items as soon as the subscription starts.
     */
    public <T> Disposable toDefaultFlowable(Class<T> tClass , Consumer<T> onNext ,
                                            Consumer<? super Throwable> onError){
        return bus.ofType(tClass)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext , onError , () -> {},
                        subscription -> subscription.request(Long.MAX_VALUE));
    }

    /**
     * With no error consumer, an error in this stream goes to RxJava's global error handler.
     */
    public <T> Disposable toDefaultFlowable(Class<T> tClass , Consumer<T> onNext){
        return bus.ofType(tClass)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);
    }

    public Disposable toDefaultFlowable(int code , Consumer<MessageEvent> onNext){
        return toFlowableCode(code).subscribe(onNext);
    }

    public <T> Disposable toDefaultFlowableSticky(Class<T> tClass ,
                                                  BaseRxBusSubscriber<T> rxBusSubscriber){
        // subscribeWith returns the given subscriber, which is also the Disposable the caller uses
        // to stop delivery.
        return toFlowableSticky(tClass)
                .observeOn(AndroidSchedulers.mainThread())
                //出错时只记录日志，流转为不再发送事件，订阅者不会收到onError
                .doOnError(throwable -> {LogUtils.e(throwable.getMessage());})
                .onErrorResumeNext(Flowable.never())
                .subscribeWith(rxBusSubscriber);
    }

    /**
     * onNext catches exceptions from onEvent and only prints them, so one failing handler call
     * does not cancel the subscription; subclasses implement only onEvent.
     */
    public static abstract class BaseRxBusSubscriber<T> extends ResourceSubscriber<T>{
        @Override
        public void onNext(T t) {
            try{
                onEvent(t);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            throwable.printStackTrace();
        }

        @Override
        public void onComplete() {

        }

        public abstract void onEvent(T t);
    }
}
