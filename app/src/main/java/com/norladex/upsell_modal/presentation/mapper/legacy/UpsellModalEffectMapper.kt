/*
 * Holds an UpsellModalResultIntentMapper supplied at construction and declares no other members.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy

class UpsellModalEffectMapper(
    private val upsellModalResultIntentMapper: UpsellModalResultIntentMapper
) {

}
