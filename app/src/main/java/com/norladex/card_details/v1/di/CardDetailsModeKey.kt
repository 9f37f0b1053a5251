/*
 * Map key that lets Dagger index subcomponent builders by card details mode.
 */
package com.norladex.card_details.v1.di

import com.norladex.card_details.v1.CardDetailsMode
import dagger.MapKey

@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class CardDetailsModeKey(val value: CardDetailsMode)
