/*
 * Holds one set of carrier logos, given as Int values, with a single accessibility label for them.
 */
package com.norladex.home.presentation.component.officialdistributor.models

data class Carriers(
  val logos: List<Int>,
  val accessibilityLabel: String
)
