/*
 * Data-less singleton RailcardPurchaseState; every use shares one instance.
 */
package com.zenbevik.digital_railcards.punchout.contract.model

object InitialState : RailcardPurchaseState()
