/*
 * Copies a fulfilment error context's product, order and friendly order identifiers into an
 * analytics parameter map under three fixed keys.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.my_tickets.FulfilmentErrorContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FulfilmentErrorContextTypeMapper implements ParameterTypeMapper<FulfilmentErrorContext> {
    @VisibleForTesting static final String PRODUCT_ID_KEY = "e_product_productID";
    @VisibleForTesting static final String ORDER_ID_KEY = "e_order_ID";
    @VisibleForTesting static final String FRIENDLY_ORDER_ID_KEY = "e_order_friendlyID";

    @Inject
    public FulfilmentErrorContextTypeMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull FulfilmentErrorContext context) {
        // A new HashMap is made on each call. HashMap accepts null values, so an unset identifier
        // is stored as a null entry rather than left out, and the map always holds all three keys.
        HashMap<String, Object> map = new HashMap<>();
        map.put(PRODUCT_ID_KEY, context.productId);
        map.put(ORDER_ID_KEY, context.orderId);
        map.put(FRIENDLY_ORDER_ID_KEY, context.friendlyOrderId);
        return map;
    }
}
