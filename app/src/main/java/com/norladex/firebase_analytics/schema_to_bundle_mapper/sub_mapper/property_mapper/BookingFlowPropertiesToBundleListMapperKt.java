/*
 * Holds two public string label constants, "booking fee" and "card fee"; the class has no methods.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import org.jetbrains.annotations.NotNull;

public final class BookingFlowPropertiesToBundleListMapperKt {

    @NotNull
    public static final String BOOKING_FEE_LABEL = "booking fee";

    @NotNull
    public static final String CARD_FEE_LABEL = "card fee";
}
