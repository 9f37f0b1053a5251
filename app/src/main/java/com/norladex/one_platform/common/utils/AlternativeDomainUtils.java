/*
 * Groups alternatives into lists keyed by correlation token. Only AlternativeReturnInfo instances
 * take part; every other Alternative is left out of the result.
 */
package com.norladex.one_platform.common.utils;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeReturnInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AlternativeDomainUtils {

    private AlternativeDomainUtils() {}

    /**
     * Generate a mapping between a correlation token and a list of Alternatives that are correlated to it
     */
    @NonNull
    public static HashMap<String, List<Alternative>> groupByCorrelationToken(@NonNull List<Alternative> alternatives) {
        HashMap<String, List<Alternative>> result = new HashMap<>();

        for (final Alternative alternative : alternatives) {
            // Alternatives that are not AlternativeReturnInfo carry no token here, so they are
            // skipped. An input made only of such items, or an empty input, gives an empty map.
            if (alternative instanceof AlternativeReturnInfo) {
                final AlternativeReturnInfo alternativeReturnInfo = (AlternativeReturnInfo)alternative;
                final String token = alternativeReturnInfo.getCorrelationToken();

                // Each list is created the first time its token is seen, so input order is kept
                // inside each bucket. For example, tokens A, B, A give {A=[first, third],
                // B=[second]}. HashMap accepts a null key, so alternatives with a null token share
                // one bucket.
                List<Alternative> listToken = result.get(token);
                if (listToken == null) {
                    listToken = new ArrayList<>();
                    result.put(token, listToken);
                }
                listToken.add(alternative);
            }
        }
        return result;
    }
}
