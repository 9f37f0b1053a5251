/*
 * Marker contract for guest card details subcomponents, which need no user binding.
 */
package com.norladex.card_details.v1.di

interface BaseGuestCardDetailsSubcomponent : BaseCardDetailsSubcomponent {
    interface Builder : BaseCardDetailsSubcomponent.Builder
}
