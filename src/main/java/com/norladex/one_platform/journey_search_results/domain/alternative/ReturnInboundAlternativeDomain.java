/*
 * Holds a return journey's inbound alternative: an id kept by the Alternative base class, validity
 * info and a correlation token, all set once in the constructor. Its type is always
 * RETURN_INBOUND, and the inbound validity comes from validityInfo. The parcel reader rebuilds
 * instances through the @ParcelConstructor constructor.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ReturnInboundAlternativeDomain extends Alternative implements AlternativeInboundValidityInfo, AlternativeReturnInfo {

    public final AlternativeValidityInfoDomain validityInfo;
    public final String correlationToken;

    @ParcelConstructor
    public ReturnInboundAlternativeDomain(@NonNull String id, @NonNull AlternativeValidityInfoDomain validityInfo, @NonNull String correlationToken) {
        super(id);
        this.validityInfo = validityInfo;
        this.correlationToken = correlationToken;
    }

    @Override
    @NonNull
    public AlternativeType getType() {
        return AlternativeType.RETURN_INBOUND;
    }

    @Override
    @NonNull
    public Instant getInboundValidity() {
        // A null validityInfo would throw here.
        return this.validityInfo.getValidity();
    }

    @Override
    @NonNull
    public String getCorrelationToken() {
        return this.correlationToken;
    }
}
