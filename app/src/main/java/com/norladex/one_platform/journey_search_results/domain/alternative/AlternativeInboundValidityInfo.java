/*
 * Exposes an alternative's inbound validity instant, reached through
 * AlternativeInfoFactory.asInboundValidityInfo.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public interface AlternativeInboundValidityInfo {
    @NonNull
    Instant getInboundValidity();
}
