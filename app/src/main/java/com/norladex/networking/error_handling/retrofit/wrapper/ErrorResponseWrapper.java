/*
 * Exposes an HTTP error response through its status code, error body text, headers and message;
 * reading the body may throw IOException.
 */
package com.norladex.networking.error_handling.retrofit.wrapper;

import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.Headers;

public interface ErrorResponseWrapper {
	int code();

	@Nullable
	String errorBody() throws IOException;
	@Nullable
	Headers headers();
	@Nullable
	String message();
}
