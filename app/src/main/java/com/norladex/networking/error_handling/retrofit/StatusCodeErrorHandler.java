package com.norladex.networking.error_handling.retrofit;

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

/**
 * Builds Single transformers that turn selected HTTP error responses back into a value parsed from
 * the error body, so callers can handle expected failures as results.
 */
public class StatusCodeErrorHandler {

	@NonNull
	private final IGsonWrapper gson;

	@Inject
	public StatusCodeErrorHandler(@NonNull IGsonWrapper gson) {
		this.gson = gson;
	}

	/**
	 * Traverse through the errors in a class extending {@link IErrorListDTO} to see if there is one
	 * matching the input errorCode.
	 *
	 * @param dto       An object to inspect
	 * @param errorCode A String to match with error codes
	 * @param <T>       The class of the object extending {@link IErrorListDTO}
	 * @return True if errorCode is null or there is a match
	 */
	private <T extends IErrorListDTO> boolean hasErrorCode(T dto, @Nullable String errorCode) {
		// A null errorCode matches any body. A null errors list never matches a non-null code.
		if (errorCode != null) {
			ErrorDTO object = null;
			if (dto.getErrors() != null) {
				for (ErrorDTO error : dto.getErrors()) {
					if (error.getCode().equals(errorCode)) {
						object = error;
						break;
					}
				}
			}
			return object != null;
		} else {
			return true;
		}
	}

	/**
	 * Builds a transformer that resumes with the parsed error body when the source fails with an
	 * {@link HttpWrapperException} whose status code matches statusCode and, where an errorCode is
	 * given and the body is an {@link IErrorListDTO}, whose errors contain that code. Any other
	 * error is passed on.
	 *
	 * @param statusCode The statusCode we match for on the thrown {@link HttpWrapperException}.
	 * @param errorCode  The {@link ErrorDTO} code we match for, or null to match any
	 * @param payLoadClass Expected class of the response body
	 * @param <T> The payload type
	 * @return Returns T if statusCode + errorCode combo is found.
	 */
	@NonNull
	private <T> Single.Transformer<T, T> resumeForErrorsInternal(
			@IntRange(from = 400, to = 600) final int statusCode,
			@Nullable final String errorCode,
			@NonNull final Class<T> payLoadClass) {
		// Successful values pass through untouched; only errors reach getSingleForThrowable.
		return new Single.Transformer<T, T>() {

			@NonNull
			private Single<T> getSingleForThrowable(@NonNull final Throwable finalThrowable) {
				if (finalThrowable instanceof HttpWrapperException) {
					// fromCallable defers parsing until subscription, and anything thrown inside
					// call, including the rethrown HttpWrapperException, becomes this Single's
					// error, so an unmatched response fails with the original exception.
					return Single.fromCallable(new Callable<T>() {
						@Override
						public T call() throws Exception {
							return resumeOrThrowHttpException((HttpWrapperException) finalThrowable);
						}
					});
				} else {
					//another exception that we cannot deal with
					return Single.error(finalThrowable);
				}
			}

			@NonNull
			private T resumeOrThrowHttpException(@NonNull HttpWrapperException e) throws HttpWrapperException {
				// Any other status code rethrows the original exception unchanged.
				if (e.code() == statusCode) {
					// Without a body there is nothing to parse, so the error stands.
					if (e.errorBody() != null) {
						// The cast is unchecked. If parsing throws, that exception, not e, becomes
						// the Single's error.
						final T payload = (T) gson.fromJson(e.errorBody(), payLoadClass);
						//If it is an ErrorListDTO, then we must make sure this code is in the errors.
						if (payload instanceof IErrorListDTO) {
							//if it is not the error we expected, then we must still throw
							if (hasErrorCode((IErrorListDTO) payload, errorCode)) {
								return payload;
							} else {
								// error code cannot be found
								throw e;
							}
						} else {
							//No errors to traverse, return payload
							return payload;
						}
					} else {
						// no body to resume with
						throw e;
					}
				} else {
					throw e;
				}
			}

			@Override
			public Single<T> call(Single<T> single) {
				// Every error goes through this function, which either resumes with the payload or
				// re-emits the error.
				return single.onErrorResumeNext(new Func1<Throwable, Single<T>>() {
					@Override
					public Single<T> call(Throwable throwable) {
						return getSingleForThrowable(throwable);
					}
				});
			}
		};
	}

	/**
	 * @see #resumeForErrorsInternal(int, String, Class)
	 * <p>
	 * Requires T to extend the IErrorListDTO, such that the error code can be checked against the
	 * errors of the body.
	 * @param statusCode   The statusCode we match for on the thrown {@link HttpWrapperException}.
	 * @param errorCode    The {@link ErrorDTO} code we match for, or null to match any
	 * @param payloadClass The response body class.
	 * @param <T>          The payload type
	 * @return Returns T if statusCode + errorCode combo is found.
	 */
	@NonNull
	public <T extends IErrorListDTO> Single.Transformer<T, T> resumeForErrors(
			@IntRange(from = 400, to = 600) final int statusCode,
			@Nullable final String errorCode,
			@NonNull final Class<T> payloadClass) {
		// The bound on T means the payload type implements IErrorListDTO, so a non-null errorCode
		// is checked against its errors.
		return resumeForErrorsInternal(statusCode, errorCode, payloadClass);
	}

	/**
	 * Builds a transformer that resumes with the parsed error body when the source fails with an
	 * {@link HttpWrapperException} whose status code matches statusCode. Any other error is passed on.
	 *
	 * @param statusCode The statusCode we match for on the thrown {@link HttpWrapperException}.
	 * @param payLoadClass Expected class of the response body
	 * @param <T> The payload type
	 * @return Returns T if statusCode is matched.
	 */
	@NonNull
	public <T> Single.Transformer<T, T> resumeForStatusErrors(
			@IntRange(from = 400, to = 600) final int statusCode,
			@NonNull final Class<T> payLoadClass) {
		// A null errorCode means any body with the matching status resumes, even one whose errors
		// list is empty.
		return resumeForErrorsInternal(statusCode, null, payLoadClass);
	}

}
