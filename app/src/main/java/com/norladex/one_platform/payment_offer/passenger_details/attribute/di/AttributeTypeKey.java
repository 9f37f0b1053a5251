/*
 * Defines a Dagger map key, so each annotated method adds one map entry keyed by an AttributeType
 * value.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.di;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
public @interface AttributeTypeKey {
	AttributeType value();
}
