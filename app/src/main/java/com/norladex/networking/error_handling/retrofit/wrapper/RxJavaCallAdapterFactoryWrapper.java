/*
 * Wraps each call adapter that a delegate factory produces in RxJavaCallAdapterWrapper, so
 * Retrofit uses the wrapper for every return type the delegate supports.
 */
package com.norladex.networking.error_handling.retrofit.wrapper;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava.RxJavaCallAdapterWrapper;

public class RxJavaCallAdapterFactoryWrapper extends CallAdapter.Factory {

    private final CallAdapter.Factory targetFactory;

    public RxJavaCallAdapterFactoryWrapper(CallAdapter.Factory targetFactory) {
        this.targetFactory = targetFactory;
    }

    /**
     * Uses the stock RxJava adapter factory as the delegate.
     */
    public static RxJavaCallAdapterFactoryWrapper create() {
        return new RxJavaCallAdapterFactoryWrapper(RxJavaCallAdapterFactory.create());
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type type, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        // A null result tells Retrofit this factory cannot handle the type, so null is passed
        // straight through and Retrofit tries its next registered factory.
        CallAdapter callAdapter = targetFactory.get(type, annotations, retrofit);
        if (callAdapter != null) {
            return new RxJavaCallAdapterWrapper<>(callAdapter);
        } else {
            return null;
        }
    }
}
