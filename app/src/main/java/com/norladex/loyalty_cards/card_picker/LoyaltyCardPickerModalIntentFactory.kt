/*
 * Declares an empty class with no members, constructor or behaviour.
 */
package com.norladex.loyalty_cards.card_picker

class LoyaltyCardPickerModalIntentFactory
