/*
 * Exposes SERVICES_OF_CLASSES_LIMIT, 3, as a compile-time constant inlined into callers.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services;

public final class ServicesOfClassesMapperKt {
    public static final int SERVICES_OF_CLASSES_LIMIT = 3;
}
