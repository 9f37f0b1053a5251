package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Map key for attribute builders. Only methods may carry it, and the type value becomes the key.
 */
@MapKey
@Target(ElementType.METHOD)
public @interface AttributeTypeKey {
    /**
     * Within one map, each Type value may key at most one entry.
     */
    AttributeType type();
}
