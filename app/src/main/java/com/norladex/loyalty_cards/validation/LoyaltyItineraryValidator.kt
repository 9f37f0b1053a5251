/*
 * Class with no members, which LoyaltyItineraryFieldValidator takes as a constructor argument.
 */
package com.norladex.loyalty_cards.validation

class LoyaltyItineraryValidator
