/*
 * Data-less singleton RailcardPurchaseState; == on it compares the one shared instance.
 */
package com.zenbevik.digital_railcards.punchout.contract.model

object PurchaseFailureState : RailcardPurchaseState()
