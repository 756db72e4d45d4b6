package com.eltevio.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.h_2;

/**
 * 让服务接口返回 h_2：订阅时执行请求，成功的回复发出后完成；HTTP 错误、IO 失败或无法解析的回复交给 onError
 */
public final class H2CallAdapterFactory extends CallAdapter.Factory {

    public static H2CallAdapterFactory create() {
        return new H2CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != h_2.class) {
            return null;
        }
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, h_2<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public h_2<?> adapt(final Call<Object> call) {
                return new h_2<>(subscriber -> {
                    Response<Object> response;
                    try {
                        response = call.clone().execute();
                    } catch (Throwable t) {
                        subscriber.onError(t);
                        return;
                    }
                    if (!response.isSuccessful()) {
                        subscriber.onError(new HttpException(response));
                        return;
                    }
                    subscriber.onNext(response.body());
                    subscriber.onCompleted();
                });
            }
        };
    }
}
