package com.zenbevik.digital_railcards.punchout.contract.model

/**
 * defines the purchase states that carry the data of the bought card
 */
sealed class RailcardPurchaseSuccessState : RailcardPurchaseState() {
	/**
	 * Lets consumers read the bought card without knowing which success subclass they hold.
	 */
	abstract val cardData: BoughtCard
}
