/*
 * Supplies a fixed indicator: every invocation returns AcsYesIndicator.YES and takes no input.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsYesIndicator

object AcsYesIndicatorProvider : () -> AcsYesIndicator {
  override fun invoke() = AcsYesIndicator.YES
}
