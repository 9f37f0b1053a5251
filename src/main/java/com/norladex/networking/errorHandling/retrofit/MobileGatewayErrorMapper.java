/*
 * Turns a failed gateway response into a BaseUncheckedException built from the first entry of the
 * JSON errors list in its body. RetrofitErrorMapper calls getCustomError first and, when it
 * returns null, falls back to mapping by status code, so returning null here is how unparseable or
 * empty payloads reach that fallback.
 */
package com.norladex.networking.errorHandling.retrofit;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.retrofit.wrapper.ErrorResponseWrapper;
import com.norladex.one_platform.common.error.ErrorDTO;
import com.norladex.one_platform.common.error.ErrorsDTO;

import javax.inject.Inject;

/**
 * Error mapper implementation that extracts the first error from the error payload.
 */
@Instrumented
public class MobileGatewayErrorMapper extends RetrofitErrorMapper {
    private final static Gson GSON = new Gson();

    @Inject
    public MobileGatewayErrorMapper(@NonNull NetworkErrorMapper networkErrorMapper,
                                    @NonNull GenericErrorMapper genericErrorMapper) {
        super(networkErrorMapper, genericErrorMapper);
    }

    @Nullable
    @Override
    protected BaseUncheckedException getCustomError(@NonNull ErrorResponseWrapper errorResponseWrapper) {
        // Any exception thrown here, such as a body that does not parse or a missing value, is
        // swallowed so the caller's status-code fallback applies instead.
        try {
            // parse the gateway error payload
            String responseBurgerString = errorResponseWrapper.errorBody();
            @NonNull
            ErrorsDTO errors = GsonInstrumentation.fromJson(GSON, responseBurgerString, ErrorsDTO.class);

            // return the first error found
            if (errors.getErrors() != null && !errors.getErrors().isEmpty()) {
                @NonNull
                ErrorDTO first = errors.getErrors().get(0);
                return new BaseUncheckedException(first.code, first.description);
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }
}
