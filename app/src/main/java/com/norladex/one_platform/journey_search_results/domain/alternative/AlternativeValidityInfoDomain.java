package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

/*
    Validity info of an alternative in the search response
 */
public class AlternativeValidityInfoDomain {
    @NonNull
    public final Instant validAt;

    /**
     * validAt is set once and never changed; the constructor does not check it for null.
     */
    public AlternativeValidityInfoDomain(@NonNull Instant validAt) {
        this.validAt = validAt;
    }
}
