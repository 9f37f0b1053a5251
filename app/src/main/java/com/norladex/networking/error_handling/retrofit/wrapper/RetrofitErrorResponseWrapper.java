/*
 * Adapts a Retrofit Response to ErrorResponseWrapper by forwarding each call to the wrapped
 * response, turning the raw error body into a String on request.
 */
package com.norladex.networking.error_handling.retrofit.wrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class RetrofitErrorResponseWrapper implements ErrorResponseWrapper {
	@NonNull private final Response<?> response;
	
	public RetrofitErrorResponseWrapper(@NonNull final Response<?> response) {
		this.response = response;
	}
	
	@Override
	public int code() {
		return response.code();
	}
	
	@Nullable
	@Override
	public String errorBody() throws IOException {
		ResponseBody body = response.errorBody();
		if (body != null) {
			// ResponseBody.string() reads and closes the whole body stream, so only the first
			// errorBody call on a wrapper can return the text; a response without an error body
			// yields null.
			return body.string();
		}
		return null;
	}
	
	@Nullable
	@Override
	public Headers headers() {
		return response.headers();
	}
	
	@Nullable
	@Override
	public String message() {
		return response.message();
	}
}
