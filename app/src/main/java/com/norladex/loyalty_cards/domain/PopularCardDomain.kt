package com.norladex.loyalty_cards.domain

import java.util.ArrayList

/**
 * Star-projected list, so callers must check each country code's type before using it.
 */
data class PopularCardDomain(
  val countryCodes: ArrayList<*>
)
