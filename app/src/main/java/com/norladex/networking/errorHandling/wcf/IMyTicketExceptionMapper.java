/*
 * Declares the contract for turning server payloads, caught exceptions, failed Retrofit responses
 * and plain strings into a BaseUncheckedException. MyTicketExceptionMapper implements it.
 */
package com.norladex.networking.errorHandling.wcf;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.networking.apiv2.WsgRestData;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.io.IOException;

import retrofit2.Response;

public interface IMyTicketExceptionMapper {

    /**
     * Unlike the other methods, map carries no nullness annotations. The implementation accepts a
     * null argument and returns the generic error for it.
     */
    BaseUncheckedException map(WsgRestData restData);

    @NonNull
    BaseUncheckedException mapGenericError(@Nullable Exception e);

    @NonNull
    BaseUncheckedException mapNetworkError(@NonNull IOException e);

    @NonNull
    BaseUncheckedException mapFailedResponse(@NonNull Response<?> response);

    @NonNull
    BaseUncheckedException mapCustomGenericError(@NonNull String s);
}
