/*
 * Holds a flavour's name and type as two plain strings.
 */
package com.norladex.loyalty_cards.domain

data class FlavoursDomain(
  val name: String,
  val type: String
)
