/*
 * Converts failures from Retrofit calls on RxJava Single and Completable streams into
 * BaseUncheckedException values. handleErrors and handleCompletableErrors add an onErrorResumeNext
 * that sends every error through mapError, which dispatches on type. An HTTP failure with a body
 * goes to mapFailedResponse, which tries the subclass's getCustomError before the status-code
 * mapping. I/O failures go to NetworkErrorMapper and other unknown exceptions go to
 * GenericErrorMapper.
 */
package com.norladex.networking.error_handling.retrofit;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.networking.error_handling.retrofit.extensions.ResponseUtils;
import com.norladex.networking.error_handling.retrofit.wrapper.HttpWrapperException;

import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Completable;
import rx.Single;
import rx.functions.Func1;

public abstract class RetrofitErrorMapper {

  /**
   * Takes the error code, then its description, e.g. "Service call returned error: [BAD_REQUEST]
   * ...".
   */
  private static final String LOG_ERROR_FORMAT = "Service call returned error: [%1$s] %2$s";

  @NonNull
  private final NetworkErrorMapper networkErrorMapper;
  @NonNull
  private final GenericErrorMapper genericErrorMapper;

  public RetrofitErrorMapper(@NonNull NetworkErrorMapper networkErrorMapper, @NonNull GenericErrorMapper genericErrorMapper) {
    this.networkErrorMapper = networkErrorMapper;
    this.genericErrorMapper = genericErrorMapper;
  }

  @NonNull
  private Throwable mapHttpException(@NonNull HttpException throwable, @NonNull TTLLogger log) {
    // The response may be absent. In that case, or when the error body cannot be read as a string,
    // the failure is logged at ERROR and mapped as a generic error.
    final retrofit2.Response<?> response = throwable.response();
    if (response != null) {
      final String errorBody = ResponseUtils.errorBodyAsString(response);
      if (errorBody != null) {
        return mapFailedResponse((Exception) throwable, log, errorBody, response.code());
      }
    }
    TTLLogger.Level level = TTLLogger.Level.ERROR;
    if (log.isLoggable(level)) {
      log.log(level, throwable, "Failed to map HttpException");
    }
    return mapGenericError((Exception) throwable);
  }

  @NonNull
  private Throwable mapHttpWrapperException(@NonNull HttpWrapperException throwable, @NonNull TTLLogger log) {
    final String errorBody = throwable.errorBody();
    if (errorBody != null) {
      return mapFailedResponse((Exception) throwable, log, errorBody, throwable.code());
    } else {
      TTLLogger.Level level = TTLLogger.Level.ERROR;
      if (log.isLoggable(level)) {
        log.log(level, throwable, "Failed to map HttpWrapperException, no error body found");
      }
      return mapGenericError((Exception) throwable);
    }
  }

  /**
   * Returns a transformer for Completable.compose. The mapped error replaces the original, so
   * downstream subscribers only see the mapped throwable.
   */
  public Completable.Transformer handleCompletableErrors(@NonNull final TTLLogger log) {
    return new Completable.Transformer() {
      @Override
      public Completable call(Completable completable) {
        return completable
                .onErrorResumeNext(new Func1<Throwable, Completable>() {
                  @Override
                  @NonNull
                  public Completable call(@NonNull Throwable throwable) {
                    return Completable.error(mapError(throwable, log));
                  }
                });
      }
    };
  }

  /**
   * Generic over T so one mapper can wrap any Single. Values pass through untouched; only the
   * error path changes.
   */
  public <T> Single.Transformer<T, T> handleErrors(@NonNull final TTLLogger log) {
    return new Single.Transformer<T, T>() {
      @Override
      @NonNull
      public Single<T> call(@NonNull Single<T> observable) {
        return observable
                .onErrorResumeNext(new Func1<Throwable, Single<T>>() {
                  @Override
                  public Single<T> call(Throwable throwable) {
                    return Single.error(mapError(throwable, log));
                  }
                });
      }
    };
  }

  @NonNull
  public BaseUncheckedException mapCustomGenericError(@NonNull String code, Exception ex) {
    return genericErrorMapper.mapError(code, ex);
  }

  @NonNull
  public Throwable mapError(@NonNull Throwable throwable, @NonNull TTLLogger log) {
    // Checks run in this order and the first match wins. An already mapped BaseUncheckedException
    // is returned as is, so mapping twice keeps the first result.
    if (throwable instanceof HttpWrapperException) {
      return mapHttpWrapperException((HttpWrapperException) throwable, log);
    } else if (throwable instanceof HttpException) {
      return mapHttpException((HttpException) throwable, log);
    } else if (throwable instanceof RetrofitSafeException) {
      // Unwraps RetrofitSafeException and maps its cause recursively; a null cause makes
      // requireNonNull throw NullPointerException.
      return mapError(Objects.requireNonNull(throwable.getCause()), log);
    } else if (throwable instanceof BaseUncheckedException) {
      return throwable;
    } else if (throwable instanceof IOException) {
      TTLLogger.Level level = TTLLogger.Level.DEBUG;
      if (log.isLoggable(level)) {
        log.log(level, throwable, "Service call execution failed");
      }
      // Example: an UnknownHostException becomes INT_NET with the no-connection text. An
      // IOException of another class is classified as SERVER_ERROR and gets SERVICE_ERROR with the
      // generic text.
      return mapNetworkError((IOException) throwable);
    } else if (throwable instanceof Error) {
      return throwable;
    } else if (throwable instanceof CancellationException) {
      return throwable;
    } else {
      TTLLogger.Level level = TTLLogger.Level.ERROR;
      if (log.isLoggable(level)) {
        log.log(level, throwable, "An unknown error occurred");
      }
      return mapGenericError((Exception) throwable);
    }
  }

  /**
   * Subclasses parse a service-specific error body and return null when none is found.
   */
  public abstract BaseUncheckedException getCustomError(@NonNull String stringBody, int code);

  @NonNull
  public BaseUncheckedException mapFailedResponse(@NonNull String stringBody, int code) {
    // Example: if the body yields a server error, that error wins; otherwise status 429 maps to
    // SERVICE_OUTAGE through the status-code mapping.
    BaseUncheckedException baseUncheckedException = getCustomError(stringBody, code);
    return baseUncheckedException == null
            ? networkErrorMapper.mapNetworkError(code)
            : baseUncheckedException;
  }

  @Deprecated
  @NonNull
  public BaseUncheckedException mapFailedResponse(@NonNull Response<?> response) {
    // Without a readable error body, only the status code decides the result.
    final int statusCode = response.code();
    final String errorBody = ResponseUtils.errorBodyAsString(response);
    if (errorBody != null) {
      return mapFailedResponse(errorBody, statusCode);
    } else {
      return networkErrorMapper.mapNetworkError(response.code());
    }
  }

  @NonNull
  public BaseUncheckedException mapGenericError(Exception ex) {
    return genericErrorMapper.mapError(ex);
  }

  @NonNull
  public BaseUncheckedException mapNetworkError(@NonNull IOException ex) {
    return networkErrorMapper.mapNetworkError(ex);
  }

  /**
   * Used by the exception paths: maps the same way as the public overload, then logs the code and
   * description at DEBUG with the original exception attached.
   */
  @NonNull
  private BaseUncheckedException mapFailedResponse(@NonNull Exception throwable, @NonNull TTLLogger log,
                                                   @NonNull String errorBody, int code) {
    BaseUncheckedException error = mapFailedResponse(errorBody, code);
    String message = String.format(Locale.ROOT, LOG_ERROR_FORMAT, error.getCode(), error.getDescription());
    TTLLogger.Level level = TTLLogger.Level.DEBUG;
    if (log.isLoggable(level)) {
      log.log(level, throwable, message);
    }
    return error;
  }
}
