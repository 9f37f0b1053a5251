/*
 * Maps each string key to its list of flavours, held in a mutable java.util.HashMap.
 */
package com.norladex.loyalty_cards.domain

import java.util.HashMap

data class OperatorFlavoursDomain(
  val operatorFlavours: HashMap<String, List<FlavoursDomain>>
)
