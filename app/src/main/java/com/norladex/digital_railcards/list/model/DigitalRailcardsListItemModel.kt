/*
 * Abstract base for list item models, with a nested enum of item kinds.
 */
package com.norladex.digital_railcards.list.model

abstract class DigitalRailcardsListItemModel {

	enum class Type {
		DISCOUNT_CARD
	}
}
