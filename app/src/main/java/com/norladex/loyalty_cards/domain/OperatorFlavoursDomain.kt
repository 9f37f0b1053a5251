package com.norladex.loyalty_cards.domain

import java.util.HashMap

/**
 * Star-projected map, so keys and values read as Any? and adding entries needs a cast.
 */
data class OperatorFlavoursDomain(
  val operatorFlavours: HashMap<*, *>
)
