/*
 * Class with no members, which PopularCardsMapper takes as a dependency.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

class StationCountryCodeMatcher
