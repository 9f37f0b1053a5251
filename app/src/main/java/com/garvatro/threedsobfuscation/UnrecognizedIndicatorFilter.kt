/*
 * Matches only strings that are not in AcsYesNoIndicator.validValues, using an exact membership
 * check.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsYesNoIndicator

object UnrecognizedIndicatorFilter : (String) -> Boolean {
  override fun invoke(string: String) = string !in AcsYesNoIndicator.validValues
}
