/*
 * Data-less singleton RailcardPurchaseState; it carries no card, unlike the success states.
 */
package com.zenbevik.digital_railcards.punchout.contract.model

object OrderConfirmedState: RailcardPurchaseState()
