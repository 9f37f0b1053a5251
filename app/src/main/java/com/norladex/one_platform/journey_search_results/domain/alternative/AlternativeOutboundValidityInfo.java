/*
 * Exposes an alternative's outbound validity instant, reached through
 * AlternativeInfoFactory.asOutboundValidityInfo.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public interface AlternativeOutboundValidityInfo {
    @NonNull
    Instant getOutboundValidity();
}
