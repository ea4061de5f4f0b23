/*
 * RxJava transformers that check a server response's code field, turning a success into a one-item
 * Flowable through createData and anything else into an ApiException error. The IoMain variants
 * and handleBaseResult also move subscription to the io scheduler and delivery to the Android main
 * thread. Callers apply them with compose, and handleBaseResult chains handleAnalysis with
 * rxSchedulerHelper.
 */
package com.bravitec.easylink.utils;

import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class RxUtils {

    /**
     * 统一线程调度
     */
    public static <T> FlowableTransformer<T, T> rxSchedulerHelper() {
        // subscribeOn puts the upstream work, such as the network call, on the io pool; observeOn
        // hands every item, error and completion to the main thread.
        return flowable -> flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 分发获取后台数据List<Bean>
     */
    public static <T> FlowableTransformer<HttpResponse<T>, HttpResponse<T>> handleResultList() {
        return new FlowableTransformer<HttpResponse<T>, HttpResponse<T>>() {
            @Override
            public Publisher<HttpResponse<T>> apply(Flowable<HttpResponse<T>> upstream) {
                return upstream.flatMap(new Function<HttpResponse<T>, Publisher<? extends HttpResponse<T>>>() {
                    @Override
                    public Publisher<? extends HttpResponse<T>> apply(HttpResponse<T> tBaseBean) throws Exception {
                        // Only code S0001 counts as success; the whole response, not its data,
                        // passes through.
                        if (tBaseBean != null && tBaseBean.getCode().equals("S0001")) {
                            return createData(tBaseBean);
                        } else {
                            // The error carries both the message and the code, so subscribers can
                            // branch on the server code.
                            return Flowable.error(new ApiException(tBaseBean != null ? tBaseBean.getMsg() : "", tBaseBean.getCode()));
                        }
                    }
                });
            }
        };
    }


    public static <T> FlowableTransformer<HttpResponse<T>, HttpResponse<T>> handleResultListIoMain() {
        return upstream -> upstream.flatMap(tBaseBean -> {
            // Besides S0001, a response whose msg is the fixed no-data text also passes, so an
            // empty result reaches onNext instead of onError; the error here carries only the
            // message.
            if (tBaseBean != null && (tBaseBean.getCode().equals("S0001") || "暂无数据".equals(tBaseBean.getMsg()))) {
                return createData(tBaseBean);
            } else {
                return Flowable.error(new ApiException(tBaseBean != null ? tBaseBean.getMsg() : ""));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<HttpResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(httpResponse -> {
            // Emits only the first element of the data list, and only when JUtils.isEmpty reports
            // the list non-empty; an S0001 response with empty data becomes an error.
            if (httpResponse != null && httpResponse.getCode().equals("S0001") && !JUtils.isEmpty(httpResponse.getData())) {
                return createData(httpResponse.getData().get(0));
            } else {
                return Flowable.error(new ApiException(httpResponse != null ? httpResponse.getMsg() : ""));
            }
        });
    }

    public static <T> FlowableTransformer<HttpResponse<T>, T> handleResultIoMain() {
        return upstream -> upstream.flatMap(httpResponse -> {
            if (httpResponse != null && httpResponse.getCode().equals("S0001") && !JUtils.isEmpty(httpResponse.getData())) {
                return createData(httpResponse.getData().get(0));
            } else {
                return Flowable.error(new ApiException(httpResponse != null ? httpResponse.getMsg() : ""));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 异常处理相关
     */
    public static <T> FlowableTransformer<BaseResponse<T>, BaseResponse<T>> handleAnalysis() {
        return new FlowableTransformer<BaseResponse<T>, BaseResponse<T>>() {

            @Override
            public Publisher<BaseResponse<T>> apply(Flowable<BaseResponse<T>> upstream) {
                return upstream.flatMap(new Function<BaseResponse<T>, Publisher<? extends BaseResponse<T>>>() {
                    @Override
                    public Publisher<? extends BaseResponse<T>> apply(BaseResponse<T> tBaseResponse) throws Exception {
                        // Passes responses with code S0001 or F0008 through unchanged; every other
                        // code becomes an ApiException holding the message and the code.
                        if (tBaseResponse != null && tBaseResponse.getCode().equals("S0001")||tBaseResponse.getCode().equals("F0008")) {
                            return createData(tBaseResponse);
                        }
                        else {
                            return Flowable.error(new ApiException(tBaseResponse != null ? tBaseResponse.getMsg() : "", tBaseResponse.getCode
                                    ()));
                        }
                    }
                });
            }
        };
    }

    /**
     * 统一处理从服务器返回的数据
     */
    public static <T> FlowableTransformer<BaseResponse<T>, BaseResponse<T>> handleBaseResult() {
        // The code check runs before observeOn, so ApiException errors also arrive on the main
        // thread.
        return upstream -> upstream.compose(handleAnalysis()).compose(rxSchedulerHelper());
    }

    /**
     * Cold single-item Flowable: each subscriber receives t once, followed by completion.
     */
    public static <T> Flowable<T> createData(final T t) {
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) {
                try {
                    emitter.onNext(t);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.BUFFER);
    }

}
