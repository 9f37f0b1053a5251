package com.norladex.networking.errorHandling.retrofit;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.networking.errorHandling.retrofit.wrapper.HttpWrapperException;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.error.ErrorDTO;
import com.norladex.one_platform.common.error.IErrorListDTO;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

/**
 * Builds Rx transformers that turn a matching HTTP error into a successful value parsed from its
 * error body. All other failures keep propagating.
 */
public class StatusCodeErrorHandler {
    @NonNull
    private final IGsonWrapper gson;

    @Inject
    public StatusCodeErrorHandler(@NonNull IGsonWrapper gson) {
        this.gson = gson;
    }

    /**
     * Returns a Single transformer which will blindly 'resume' on Http errors with the given status code,
     * The payload class will be strict; it should match the expected return type errors propagate to the original error handling i.e. no 'resume'
     *
     * @param errorRange   The response code, between 400 and 600, to resume on
     * @param PayLoadClass The class to which the error body should try deserialize into
     */
    @NonNull
    public <T> Single.Transformer<T, T> resumeForStatusErrors(@IntRange(from = 400, to = 600) final int errorRange, @NonNull final Class<T> PayLoadClass) {
        // With no error code, any body from the matching status resumes, even when the payload
        // type lists errors.
        return resumeForErrorsInternal(errorRange, null, PayLoadClass);
    }

    /**
     * Returns a Single transformer which will 'resume' on Http errors with the given status code,
     * Where the errors DTO received in the body has a error with a code matching the errorCode.
     *
     * @param errorRange   The response code, between 400 and 600, to resume on
     * @param errorCode    The errorCode, from the errors array, required to resume
     * @param PayLoadClass The class to which the error body should try deserialize into
     */
    @NonNull
    public <T extends IErrorListDTO> Single.Transformer<T, T> resumeForErrors(@IntRange(from = 400, to = 600) final int errorRange, @Nullable final String errorCode, @NonNull final Class<T> PayLoadClass) {
        return resumeForErrorsInternal(errorRange, errorCode, PayLoadClass);
    }

    /**
     * Returns a Single transformer which will 'resume' on Http errors with the given status code,
     * Where the errors DTO received in the body has a error with a code matching the errorCode.
     * If the error code is not required, pass null.
     *
     * @param statusCode   The response code, between 400 and 600, to resume on
     * @param errorCode    The errorCode, from the errors array, required to resume
     * @param payLoadClass The class to which the error body should try deserialize into
     */
    @NonNull
    private <T> Single.Transformer<T, T> resumeForErrorsInternal(@IntRange(from = 400, to = 600) final int statusCode, @Nullable final String errorCode, @NonNull final Class<T> payLoadClass) {
        return new Single.Transformer<T, T>() {
            @Override
            public Single<T> call(Single<T> single) {
                return single.onErrorResumeNext(new Func1<Throwable, Single<T>>() {
                    @Override
                    public Single<T> call(final Throwable throwable) {
                        return getSingleForThrowable(throwable);
                    }

                    @NonNull
                    private Single<T> getSingleForThrowable(@NonNull final Throwable finalThrowable) {
                        if (finalThrowable instanceof HttpWrapperException) {
                            // Parsing runs inside the callable. A rethrown HttpWrapperException
                            // becomes the resumed Single's error, so non-matching responses reach
                            // later error handlers unchanged.
                            return Single.fromCallable(new Callable<T>() {
                                @Override
                                public T call() throws Exception {
                                    final HttpWrapperException e = (HttpWrapperException) finalThrowable;
                                    return resumeOrThrowHttpException(e);
                                }
                            });
                        }
                        // Failures that are not HTTP errors are re-emitted as they are.
                        return Single.error(finalThrowable);
                    }

                    @NonNull
                    private T resumeOrThrowHttpException(@NonNull HttpWrapperException e) throws HttpWrapperException {
                        // Resuming needs both an exact status match and a non-null body. For
                        // example, a statusCode of 409 does not cover a 404 response.
                        if (e.code() == statusCode && e.errorBody() != null) {
                            T result = gson.fromJson(e.errorBody(), payLoadClass);
                            // Error-code filtering applies only when the parsed payload is an
                            // IErrorListDTO. Other payload types resume on status alone.
                            if (result instanceof IErrorListDTO && !hasErrorCode((IErrorListDTO) result, errorCode)) {
                                // The original exception is rethrown, not the parsed payload.
                                throw e;
                            }
                            return result;
                        } else {
                            throw e;
                        }
                    }
                });
            }
        };
    }

    /**
     * True when errorCode is null, or when some entry's code equals it exactly (case-sensitive). A
     * null error list with a non-null code gives false.
     */
    private <T extends IErrorListDTO> boolean hasErrorCode(T error, @Nullable String errorCode) {
        if (errorCode != null) {
            ErrorDTO containing = null;
            if (error.getErrors() != null) {
                for (ErrorDTO err : error.getErrors()) {
                    if (err.getCode().equals(errorCode)) {
                        containing = err;
                        break;
                    }
                }
            }
            return containing != null;
        } else {
            // No code check requested so pass
            return true;
        }
    }
}
