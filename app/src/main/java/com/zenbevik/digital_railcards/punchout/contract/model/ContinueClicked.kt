/*
 * Success state holding the bought card; two instances are equal when their cards are equal.
 */
package com.zenbevik.digital_railcards.punchout.contract.model

data class ContinueClicked(override val cardData: BoughtCard) : RailcardPurchaseSuccessState()
