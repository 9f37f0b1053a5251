/*
 * Builds RxJava Single transformers that turn one expected HTTP error response into a normal
 * emitted value. When the upstream Single fails with an HttpWrapperException whose status code
 * matches and which has a body, gsonWrapper parses that body into the given class. If the parsed
 * value is an IErrorListDTO and an error code was requested, the list must contain that code.
 * Otherwise the original exception is rethrown. Any other throwable passes downstream unchanged.
 */
package com.norladex.one_platform.secure_payment;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.networking.error_handling.retrofit.wrapper.HttpWrapperException;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.error.ErrorDTO;
import com.norladex.one_platform.common.error.IErrorListDTO;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

public class StatusCodeErrorHandler {

    @NonNull
    public final IGsonWrapper gsonWrapper;

    @Inject
    public StatusCodeErrorHandler(@NonNull IGsonWrapper gsonWrapper) {
        this.gsonWrapper = gsonWrapper;
    }

    // True when no error code is expected or the list holds an error with that code
    public final <T extends IErrorListDTO> boolean containsErrorWithCode(T dto, @Nullable String expectedCode) {
        // A null expected code accepts any parsed body, which is how createStatusTransformer skips
        // code filtering.
        if (expectedCode == null) {
            return true;
        }
        ErrorDTO matchingError = null;
        // A null errors list leaves matchingError null, so the result is false; the loop stops at
        // the first entry with the expected code.
        if (dto.getErrors() != null) {
            for (ErrorDTO error : dto.getErrors()) {
                if (error.code.equals(expectedCode)) {
                    matchingError = error;
                    break;
                }
            }
        }
        return matchingError != null;
    }

    @NonNull
    public <T extends IErrorListDTO> Single.Transformer<T, T> createErrorTransformer(@IntRange(from = 400, to = 600) int expectedStatusCode, @Nullable String expectedErrorCode, @NonNull Class<T> errorResponseClass) {
        // Bounding T to IErrorListDTO means a non-null parsed body always goes through the
        // error-code check in parseHttpError.
        return buildErrorTransformer(expectedStatusCode, expectedErrorCode, errorResponseClass);
    }

    @NonNull
    public final <T> Single.Transformer<T, T> buildErrorTransformer(@IntRange(from = 400, to = 600) final int expectedStatusCode, @Nullable final String expectedErrorCode, @NonNull final Class<T> errorResponseClass) {
        return new Single.Transformer<T, T>() {
            @Override
            public Single<T> call(Single<T> single) {
                return single.onErrorResumeNext(new Func1<Throwable, Single<? extends T>>() {
                    @Override
                    public Single<? extends T> call(Throwable throwable) {
                        return handleError(throwable);
                    }
                });
            }

            @NonNull
            public final Single<? extends T> handleError(@NonNull final Throwable e) {
                if (e instanceof HttpWrapperException) {
                    // fromCallable defers the parsing until subscription, and any exception thrown
                    // by parseHttpError is emitted as this Single's error.
                    return Single.fromCallable(new Callable<T>() {
                        @Override
                        public T call() throws Exception {
                            return parseHttpError((HttpWrapperException) e);
                        }
                    });
                }
                return Single.error(e);
            }

            @NonNull
            public final T parseHttpError(@NonNull HttpWrapperException httpException) throws HttpWrapperException {
                // Example: with expectedStatusCode 409, a 404 response or a 409 without a body
                // rethrows the original exception instead of emitting a value.
                if (httpException.code() == expectedStatusCode && null != httpException.errorBody()) {
                    T error = gsonWrapper.fromJson(httpException.errorBody(), errorResponseClass);
                    // The instanceof test is needed because T is unbounded here; a body type that
                    // is not an IErrorListDTO is returned without any code check.
                    if (error instanceof IErrorListDTO && !containsErrorWithCode((IErrorListDTO) error, expectedErrorCode)) {
                        throw httpException;
                    }
                    return error;
                }
                throw httpException;
            }
        };
    }

    @NonNull
    public <T> Single.Transformer<T, T> createStatusTransformer(@IntRange(from = 400, to = 600) int expectedStatusCode, @NonNull Class<T> errorResponseClass) {
        // Passing null as the error code means any response with the expected status and a body is
        // emitted.
        return buildErrorTransformer(expectedStatusCode, null, errorResponseClass);
    }
}
