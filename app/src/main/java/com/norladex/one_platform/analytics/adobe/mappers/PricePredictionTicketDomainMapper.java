/*
 * Produces the analytics parameter for a price-prediction ticket's expiry type. map asks the
 * injected PricePredictionTypeUtil to classify the ticket, then stores that type's
 * analyticsKeyShort under "ppExpiryType" in a new single-entry map. Deciding the expiry type is
 * left entirely to the util, so this mapper only chooses which label of the result to report.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PricePredictionTicketDomainMapper implements ParameterTypeMapper<PricePredictionTicketDomain> {

    @VisibleForTesting public static final String EXPIRY_TYPE_KEY = "ppExpiryType";

    @NonNull
    private final PricePredictionTypeUtil typeUtil;

    @Inject
    public PricePredictionTicketDomainMapper(@NonNull PricePredictionTypeUtil typeUtil) {
        this.typeUtil = typeUtil;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull PricePredictionTicketDomain ticket) {
        Map<String, Object> params = new HashMap<>();
        // HashMap accepts null values, so a null analyticsKeyShort would be stored as-is under the
        // key rather than rejected.
        params.put(EXPIRY_TYPE_KEY, typeUtil.getPricePredictionExpiryType(ticket).analyticsKeyShort);
        return params;
    }
}
