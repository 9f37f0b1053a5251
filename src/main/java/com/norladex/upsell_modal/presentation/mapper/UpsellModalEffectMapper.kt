/*
 * Turns the user's button choice on the upsell modal into an UpsellModalEffect that carries the
 * result Intent. The Intent is built first by UpsellModalResultIntentMapper and is then wrapped in
 * the effect that matches the action.
 */
package com.norladex.upsell_modal.presentation.mapper

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.UpsellAction
import com.norladex.upsell_modal.presentation.UpsellAction.Confirm
import com.norladex.upsell_modal.presentation.UpsellAction.Deny
import com.norladex.upsell_modal.presentation.UpsellAction.Dismiss
import com.norladex.upsell_modal.presentation.UpsellModalEffect

import javax.inject.Inject

/**
 * Maps the selected btn step to an Effect to be dispatched
 */
internal class UpsellModalEffectMapper @Inject constructor(
    private val upsellModalResultIntentMapper: UpsellModalResultIntentMapper,
) {

    /**
     * Because Dismiss and Deny share a branch, both give a Deny effect. Their Intent still differs
     * from the one built for Confirm, because the ticket identifier is chosen per action.
     */
    fun toEffect(upsellDomain: FirstClassUpsellDomain, upsellAction: UpsellAction) =
        upsellModalResultIntentMapper.toIntent(upsellDomain, upsellAction)
            .let { intent ->
                when (upsellAction) {
                    // no functional difference between dismiss and deny right now
                    Dismiss, Deny -> UpsellModalEffect.Deny(intent)
                    // Only Confirm produces a Confirm effect.
                    Confirm -> UpsellModalEffect.Confirm(intent)
                }
            }
}
