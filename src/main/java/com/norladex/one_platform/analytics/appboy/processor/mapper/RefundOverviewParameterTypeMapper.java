/*
 * Maps a refund overview into two parameters: the current instant from the injected provider,
 * converted by toDateInTimezone, and whether the selected delivery option's method is KIOSK. The
 * date reflects when mapping runs, not any value stored on the event.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RefundOverviewParameterTypeMapper implements IParameterTypeMapper<RefundOverviewDomain> {

    /**
     * Package-private and marked for tests so they can look up entries in the returned map.
     */
    @VisibleForTesting
    static final String REFUND_DATE_KEY = "refundDate";
    @VisibleForTesting
    static final String IS_KIOSK_KEY = "isKiosk";

    private final IInstantProvider instantProvider;

    @Inject
    public RefundOverviewParameterTypeMapper(IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    @NonNull
    public Map<String, Object> mapParameters(@NonNull RefundOverviewDomain event) {
        // Expects the event's itinerary to have a selected delivery option, because each step of
        // this chain is dereferenced directly.
        boolean isKiosk = event.itinerary.deliveryOptions.getSelected().method == DeliveryOptionMethod.KIOSK;

        Map<String, Object> parameters = new HashMap<>();
        parameters.put(REFUND_DATE_KEY, instantProvider.now().toDateInTimezone());
        parameters.put(IS_KIOSK_KEY, isKiosk);

        return parameters;
    }
}
