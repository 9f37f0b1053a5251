/*
 * Converts the setup response DTO into the domain response, flattening the nested defaults and
 * geolocation into nullable strings and turning the first serialized error into an ErrorDomain
 * through the Gson wrapper.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.error.ErrorDomain;
import com.norladex.one_platform.mass.domain.MassContextResponseDomain;

import java.util.Collection;
import java.util.LinkedHashSet;

import javax.inject.Inject;

public class MassContextResponseMapper {
    @NonNull
    private final IGsonWrapper gsonWrapper;

    @Inject
    public MassContextResponseMapper(@NonNull IGsonWrapper gsonWrapper) {
        this.gsonWrapper = gsonWrapper;
    }

    @NonNull
    public MassContextResponseDomain toDomain(@NonNull MassContextResponseDTO containerDTO) {
        // The LinkedHashSet drops repeated currencies but keeps first-seen order, e.g. [USD, EUR,
        // USD] becomes [USD, EUR]; enabledCurrencies must be non-null here.
        return new MassContextResponseDomain(new LinkedHashSet<>(containerDTO.enabledCurrencies),
                (containerDTO.defaults != null) ? containerDTO.defaults.currency : null,
                toErrorDomain(containerDTO.errors),
                (containerDTO.geoLocation != null) ? containerDTO.geoLocation.isoCountryCode : null);
    }

    @Nullable
    private ErrorDomain toErrorDomain(@NonNull Collection<String> errors) {
        // Only the first error, a JSON string, is parsed
        if (!errors.isEmpty()) {
            // toArray orders entries as the collection iterates them; an empty collection skips
            // this branch and yields null.
            return gsonWrapper.fromJson(errors.toArray(new String[0])[0], ErrorDomain.class);
        }
        return null;
    }
}
