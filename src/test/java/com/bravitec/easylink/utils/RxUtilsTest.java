/*
 * Hand-written envelopes are parsed with Gson, wrapped in a Flowable and passed through RxUtils
 * transformers. handleAnalysis passes the whole response through for accepted codes, and
 * handleResult unwraps a list's first element. For any other code, the failure is an ApiException
 * that carries the server's code and msg.
 */
package com.bravitec.easylink.utils;

import static org.junit.Assert.assertEquals;

import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.model.http.response.BaseResponse;
import com.bravitec.easylink.model.http.response.HttpResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Flowable;

/** How the app reads the backend's envelope {code, msg, data}. */
@RunWith(RobolectricTestRunner.class)
public class RxUtilsTest {

    /**
     * The anonymous TypeToken subclass keeps the String type argument, so the parsed data is
     * typed. Gson's fromJson accepts the unquoted keys and single quotes used below.
     */
    private static BaseResponse<String> one(String json) {
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }

    /**
     * This form's data is a JSON array.
     */
    private static HttpResponse<String> list(String json) {
        return new Gson().fromJson(json, new TypeToken<HttpResponse<String>>() { }.getType());
    }

    @Test
    public void successCodesPassAndOthersFailWithTheServersCodeAndMessage() {
        // Both S0001 and F0008 pass through handleAnalysis unchanged.
        assertEquals("x", Flowable.just(one("{code:'S0001',data:'x'}")).compose(RxUtils.handleAnalysis()).blockingFirst().getData());
        assertEquals("y", Flowable.just(one("{code:'F0008',data:'y'}")).compose(RxUtils.handleAnalysis()).blockingFirst().getData());
        // The explicit <String> is needed because test() gives no target type to infer from.
        Flowable.just(one("{code:'S0012',msg:'登录已失效'}")).compose(RxUtils.<String>handleAnalysis()).test()
                .assertError(e -> e instanceof ApiException && "S0012".equals(((ApiException) e).getCode()) && "登录已失效".equals(e.getMessage()));
        // The list form fails in the same way through handleResultList.
        Flowable.just(list("{code:'S0008',msg:'暂无数据'}")).compose(RxUtils.<String>handleResultList()).test()
                .assertError(e -> "S0008".equals(((ApiException) e).getCode()));
    }

    @Test
    public void aListResultGivesItsFirstElementAndAnEmptyListFails() {
        assertEquals("a", Flowable.just(list("{code:'S0001',data:['a','b']}")).compose(RxUtils.<String>handleResult()).blockingFirst());
        // An empty list still fails under a success code, and the error's message is the
        // envelope's msg.
        Flowable.just(list("{code:'S0001',msg:'无',data:[]}")).compose(RxUtils.<String>handleResult()).test()
                .assertError(e -> "无".equals(e.getMessage()));
    }
}
