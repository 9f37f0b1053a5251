package com.norladex.networking.error_handling.retrofit.wrapper;

import androidx.annotation.Nullable;

import okhttp3.Headers;

/**
 * A wrapper Exception to abstract the response error details from a retrofit Response: the status
 * code and, where there is one, the error body. Headers and the HTTP status message are not kept.
 */
public class HttpWrapperException extends Exception implements ErrorResponseWrapper {
	private final int code;
	@Nullable private final String errorBody;

	/**
	 * exceptionMessage becomes the Throwable message returned by getMessage().
	 */
	public HttpWrapperException(@Nullable String exceptionMessage, int code, @Nullable String errorBody) {
		super(exceptionMessage);
		this.code = code;
		this.errorBody = errorBody;
	}

	@Override
	public int code() {
		return code;
	}

	/**
	 * Returns the stored string; no I/O, so callers holding this type need no try/catch.
	 */
	@Nullable
	@Override
	public String errorBody() {
		return errorBody;
	}

	@Nullable
	@Override
	public Headers headers() {
		return null;
	}

	@Nullable
	@Override
	public String message() {
		return null;
	}
}
