/*
 * Dagger map key that lets each view-holder factory builder be contributed into a map keyed by its
 * PaymentOptionType value.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di

import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import dagger.MapKey
import kotlin.annotation.AnnotationTarget

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
internal annotation class PaymentOptionItemTypeKey(val value: PaymentOption.PaymentOptionType)
