/*
 * Wraps another call adapter and hands back its result with the errors remapped. adapt lets the
 * wrapped adapter build the result first, then checks its runtime type. An Observable, Single or
 * Completable gets an onErrorResumeNext step that passes each error through wrapError. Any other
 * result is returned as it is. responseType is delegated, so Retrofit converts bodies exactly as
 * the wrapped adapter expects. wrapError reads the error body once, through ResponseUtils, at the
 * moment the error is raised.
 */
package retrofit2.adapter.rxjava;

import androidx.annotation.NonNull;

import com.norladex.networking.error_handling.retrofit.extensions.ResponseUtils;
import com.norladex.networking.error_handling.retrofit.wrapper.HttpWrapperException;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.functions.Func1;

/**
 * Decorates an RxJava call adapter so that a non-2xx response reaches subscribers as an
 * {@link HttpWrapperException} carrying the status code and the error body already read as text,
 * in place of Retrofit's {@link HttpException}, whose body can be read only once. Values and any
 * other error pass through untouched.
 */
public class RxJavaCallAdapterWrapper<R> implements CallAdapter<R, Object> {

    /**
     * The adapter whose result is decorated; body types and result types stay its decision.
     */
    @NonNull
    private final CallAdapter<R, ?> wrapped;

    public RxJavaCallAdapterWrapper(@NonNull CallAdapter<R, ?> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Type responseType() {
        // Delegated so that Retrofit converts response bodies to the type the wrapped adapter
        // expects.
        return wrapped.responseType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object adapt(@NonNull Call<R> call) {
        // The wrapped adapter decides whether the result is an Observable, Single, Completable or
        // something else, so the type is checked only after adapting.
        final Object adapted = wrapped.adapt(call);
        if (adapted instanceof Observable) {
            // onErrorResumeNext replaces only the error signal with a new error stream, so values
            // emitted before the error still reach subscribers.
            return ((Observable<Object>) adapted).onErrorResumeNext(new Func1<Throwable, Observable<Object>>() {
                @Override
                public Observable<Object> call(Throwable throwable) {
                    return Observable.error(wrapError(throwable));
                }
            });
        } else if (adapted instanceof Single) {
            return ((Single<Object>) adapted).onErrorResumeNext(new Func1<Throwable, Single<Object>>() {
                @Override
                public Single<Object> call(Throwable throwable) {
                    return Single.error(wrapError(throwable));
                }
            });
        } else if (adapted instanceof Completable) {
            return ((Completable) adapted).onErrorResumeNext(new Func1<Throwable, Completable>() {
                @Override
                public Completable call(Throwable throwable) {
                    return Completable.error(wrapError(throwable));
                }
            });
        }
        // Any other kind of result is returned unchanged, and its errors are not wrapped.
        return adapted;
    }

    @NonNull
    private static Throwable wrapError(@NonNull Throwable throwable) {
        if (throwable instanceof HttpException) {
            final HttpException httpException = (HttpException) throwable;
            final Response<?> response = httpException.response();
            // With no response the error body is null instead of failing; the message and code
            // still come from the exception.
            final String errorBody = response != null ? ResponseUtils.errorBodyAsString(response) : null;
            return new HttpWrapperException(httpException.getMessage(), httpException.code(), errorBody);
        }
        // Network, conversion and other errors pass through as they are.
        return throwable;
    }
}
