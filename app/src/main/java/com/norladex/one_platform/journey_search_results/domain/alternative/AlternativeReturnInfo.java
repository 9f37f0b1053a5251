/*
 * Gives a return alternative's correlation token, which is declared non-null.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

public interface AlternativeReturnInfo {
    @NonNull
    String getCorrelationToken();
}
