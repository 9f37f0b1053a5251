package com.norladex.loyalty_cards.domain

/**
 * The codes of the countries where the card is popular, as its one builder (the template mapper)
 * gives them.
 */
data class PopularCardDomain(
  val countryCodes: List<String?>
)
