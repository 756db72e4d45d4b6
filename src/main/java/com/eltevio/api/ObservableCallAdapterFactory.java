/*
 * Lets Retrofit service methods return Observable. Retrofit passes each method's return type to
 * get. An Observable match yields an adapter whose responseType tells the converter what to parse
 * the body into, and whose adapt wraps the call. Each subscriber runs the request on its own
 * thread and blocks until the reply arrives.
 */
package com.eltevio.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;

/**
 * 让服务接口返回 Observable：订阅时执行请求，成功的回复发出后完成；HTTP 错误、IO 失败或无法解析的回复交给 onError。
 * 完成后不取消请求，所以 @Streaming 的回复体在完成后仍可读取（adapter-rxjava 会在退订时取消）
 */
public final class ObservableCallAdapterFactory extends CallAdapter.Factory {

    public static ObservableCallAdapterFactory create() {
        return new ObservableCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try the next factory for this return type.
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        // The type argument is what the body is parsed into, e.g. LoginAutoApi; a raw Observable
        // return type fails this cast.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Observable<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Observable<?> adapt(final Call<Object> call) {
                return Observable.unsafeCreate(subscriber -> {
                    Response<Object> response;
                    try {
                        // Cloning gives each subscription a fresh call, since a Call can be
                        // executed only once.
                        response = call.clone().execute();
                    } catch (Throwable t) {
                        subscriber.onError(t);
                        return;
                    }
                    if (!response.isSuccessful()) {
                        subscriber.onError(new HttpException(response));
                        return;
                    }
                    // A successful reply with an empty body can emit null here.
                    subscriber.onNext(response.body());
                    subscriber.onCompleted();
                });
            }
        };
    }
}
