/*
 * Acts as a Retrofit call adapter factory that asks the standard RxJava factory for an adapter and
 * wraps any adapter it gets in RxJavaCallAdapterWrapper; create() is the way in from outside the
 * package, since the constructor is package-private.
 */
package com.norladex.networking.errorHandling.retrofit.wrapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava.RxJavaCallAdapterWrapper;

public class RxJavaCallAdapterFactoryWrapper extends CallAdapter.Factory
{
    private final CallAdapter.Factory targetFactory;

    RxJavaCallAdapterFactoryWrapper(CallAdapter.Factory targetFactory)
    {
        this.targetFactory = targetFactory;
    }

    public static RxJavaCallAdapterFactoryWrapper create()
    {
        return new RxJavaCallAdapterFactoryWrapper(RxJavaCallAdapterFactory.create());
    }

    @Nullable
    @Override
    public CallAdapter<?, ?> get(@NonNull Type type, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit)
    {
        // Exceptions thrown while getting the target call adapter are not caught here and propagate to the caller.
        CallAdapter<?, ?> callAdapter = targetFactory.get(type, annotations, retrofit);

        if (callAdapter != null)
        {
            return new RxJavaCallAdapterWrapper(callAdapter);
        }

        // Returning null tells Retrofit this factory cannot handle the return type, so Retrofit
        // tries its next registered factory.
        return null;
    }
}
