/*
 * Supplies the custom-error step of RetrofitErrorMapper. It parses a failed response's body as
 * ErrorsDTO and turns the first listed error into an ApiException with the server's code and
 * description. Returning null makes mapFailedResponse fall back to the status-code mapping.
 */
package com.norladex.networking.error_handling.retrofit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.norladex.networking.error_handling.common.ApiException;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.one_platform.common.error.ErrorDTO;
import com.norladex.one_platform.common.error.ErrorsDTO;

@Instrumented
public class MobileGatewayErrorMapper extends RetrofitErrorMapper {

	@NonNull
	private final Gson gson;
	public MobileGatewayErrorMapper(@NonNull NetworkErrorMapper networkMapper, @NonNull GenericErrorMapper genericMapper, @NonNull Gson gson) {
		super(networkMapper, genericMapper);
		this.gson = gson;
	}

	@Override
	public BaseUncheckedException getCustomError(@NonNull String stringBody, int code) {
		BaseUncheckedException errorReceived = null;
		try {
			Gson gson = this.gson;
			ErrorsDTO e = (gson == null ? gson.fromJson(stringBody, ErrorsDTO.class) : GsonInstrumentation.fromJson(gson, stringBody, ErrorsDTO.class));
			// Only the first error is used. A missing or empty list, JSON that cannot be parsed,
			// or any exception while reading the body leaves the result null.
			if ((e.getErrors() != null) && !e.getErrors().isEmpty()) {
				ErrorDTO errors = e.getErrors().get(0);
				errorReceived = new ApiException(errors.getCode(), errors.getDescription());
			}
		} catch (Exception e) {
			//No Custom error retrieved
		}
		return errorReceived;
	}

}
