/*
 * Exposes SERVICES_LABEL_LIMIT, 3, as a compile-time constant inlined into callers.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services;

public final class ServicesLabelMapperKt {
    public static final int SERVICES_LABEL_LIMIT = 3;
}
