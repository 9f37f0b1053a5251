package com.norladex.networking.errorHandling.retrofit;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.retrofit.wrapper.ErrorResponseWrapper;
import com.norladex.networking.errorHandling.retrofit.wrapper.HttpWrapperException;
import com.norladex.networking.errorHandling.retrofit.wrapper.RetrofitErrorResponseWrapper;

import java.io.IOException;
import java.util.Locale;

import retrofit.RetrofitError;
import retrofit2.Response;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;

/**
 * Error mapper implementation that works on a platform-specific network error payload.
 */
public abstract class RetrofitErrorMapper {
    /**
     * Argument 1 is the error code and argument 2 the description. For example, code "ABC" and
     * description "Bad" give "Service call returned error: [ABC] Bad".
     */
    private final static String LOG_ERROR_FORMAT = "Service call returned error: [%1$s] %2$s"; //NON-NLS

    @NonNull
    private final NetworkErrorMapper networkErrorMapper;
    @NonNull
    private final GenericErrorMapper genericErrorMapper;

    protected RetrofitErrorMapper(@NonNull NetworkErrorMapper networkErrorMapper, @NonNull GenericErrorMapper genericErrorMapper) {
        this.networkErrorMapper = networkErrorMapper;
        this.genericErrorMapper = genericErrorMapper;
    }

    /**
     * Maps a failed Response object returned from Retrofit into a BaseUncheckedException.
     * Override getCustomError to provide a custom error extraction logic for the platform-specific
     * error payload.
     *
     * @param errorResponseWrapper Failed response
     * @return Mapped exception
     */
    @NonNull
    public BaseUncheckedException mapFailedResponse(@NonNull ErrorResponseWrapper errorResponseWrapper) {
        // The subclass's payload parsing wins. The status-code mapping is used only when it
        // returns null.
        BaseUncheckedException error = getCustomError(errorResponseWrapper);
        if (error == null) {
            error = networkErrorMapper.mapNetworkError(errorResponseWrapper.code());
        }
        return error;
    }

    /**
     * Maps a failed Response object returned from Retrofit into a BaseUncheckedException.
     * Override getCustomError to provide a custom error extraction logic for the platform-specific
     * error payload.
     *
     * @deprecated Use {@link RetrofitErrorMapper#mapFailedResponse(ErrorResponseWrapper errorResponseWrapper)}
     */
    @NonNull
    @Deprecated
    public BaseUncheckedException mapFailedResponse(@NonNull Response<?> response) {
        // Wraps the raw Retrofit response, so both overloads share one mapping path.
        RetrofitErrorResponseWrapper errorResponse = new RetrofitErrorResponseWrapper(response);
        return mapFailedResponse(errorResponse);
    }


    @NonNull
    public BaseUncheckedException mapGenericError(@Nullable Exception exception) {
        return genericErrorMapper.mapError(exception);
    }

    @NonNull
    public BaseUncheckedException mapCustomGenericError(@NonNull String errorCode, @Nullable Exception exception) {
        return genericErrorMapper.mapError(errorCode, exception);
    }

    @NonNull
    public BaseUncheckedException mapNetworkError(@NonNull IOException exception) {
        return networkErrorMapper.mapNetworkError(exception);
    }

    @NonNull
    public BaseUncheckedException getGenericError() {
        return mapGenericError(null);
    }

    /**
     * Maps a Retrofit 1 failure: a network failure by its IOException, an HTTP failure by its
     * status code, anything else as generic.
     */
    @NonNull
    public BaseUncheckedException map(@NonNull RetrofitError error) {
        if (error.getKind() == RetrofitError.Kind.NETWORK && error.getCause() instanceof IOException) {
            return mapNetworkError((IOException) error.getCause());
        } else if (error.getKind() == RetrofitError.Kind.HTTP) {
            return networkErrorMapper.mapNetworkError(RetrofitHelper.getHttpStatus(error));
        }
        return mapGenericError(error);
    }

    /**
     * Rx transformer that resumes an observable with an exception mapped into a {@link BaseUncheckedException}.
     *
     * @param logger Logger for the outcomes of objects emitted.
     * @return Transformer that can be applied on an observable with this mapper.
     */
    public <T> Single.Transformer<T, T> handleErrors(@NonNull final TTLLogger logger) {
        // Only the error path is changed; successful values pass through untouched.
        return new Single.Transformer<T, T>() {
            @Override
            public Single<T> call(Single<T> single) {
                return single.onErrorResumeNext(new Func1<Throwable, Single<T>>() {
                    @Override
                    public Single<T> call(Throwable throwable) {
                        return Single.error(mapError(throwable, logger));
                    }
                });
            }
        };
    }

    /**
     * Rx transformer that resumes an observable with an exception mapped into a {@link BaseUncheckedException}.
     *
     * @param logger Logger for the outcomes of objects emitted.
     * @return Transformer that can be applied on an observable with this mapper.
     */
    public Completable.Transformer handleCompletableErrors(@NonNull final TTLLogger logger) {
        return new Completable.Transformer() {
            @Override
            public Completable call(Completable completable) {
                return completable.onErrorResumeNext(new Func1<Throwable, Completable>() {
                    @Override
                    public Completable call(Throwable throwable) {
                        return Completable.error(mapError(throwable, logger));
                    }
                });
            }
        };
    }

    /**
     * Turns any stream failure into the throwable the Rx transformers emit. HTTP, IO and unknown
     * failures become a BaseUncheckedException. Existing BaseUncheckedExceptions and JVM Errors
     * are returned unchanged and are not logged. The checks run in this order, so a type that
     * matches several branches takes the first.
     */
    @NonNull
    protected Throwable mapError(@NonNull Throwable throwable, @NonNull TTLLogger logger) {
        BaseUncheckedException error;
        if (throwable instanceof HttpWrapperException) {
            error = mapFailedResponse((HttpWrapperException) throwable);
            // Locale.ROOT keeps the log text the same whatever the device locale.
            logger.debug(String.format(Locale.ROOT, LOG_ERROR_FORMAT, error.getCode(), error.getDescription()), throwable);
        } else if (throwable instanceof BaseUncheckedException) {
            // pass-through for platform API errors
            return throwable;
        } else if (throwable instanceof IOException) {
            logger.debug("Service call execution failed", throwable);
            error = mapNetworkError((IOException) throwable);
        } else if (throwable instanceof Error) {
            // Errors such as OutOfMemoryError are returned as they are rather than wrapped.
            return throwable;
        } else {
            // Anything reaching here is logged at error level, unlike the debug logging for HTTP
            // and IO failures.
            logger.error("An unknown error occurred", throwable);
            error = mapGenericError((Exception) throwable);
        }

        return error;
    }

    /**
     * Provides a way to specify custom error parsing logic for the platform-specific error payload.
     *
     * @param errorResponseWrapper Failed response.
     * @return Mapped exception for valid platform-specific errors, otherwise null.
     */
    @Nullable
    protected abstract BaseUncheckedException getCustomError(@NonNull ErrorResponseWrapper errorResponseWrapper);
}
