/*
 * Collects warnings with the argument 2000L, logs them through SecurityWarningsLogger and returns
 * them; a null anywhere in the chain gives an empty list.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions.log

object SecurityWarningsCollectorProvider : () -> List<SecurityWarning> {
  override fun invoke(): List<SecurityWarning> {
    return Standalone3DSViewModelFactory.standalone3DSService?.securityWarningsCollector?.value?.collectWarnings(
      2000L,
    )?.log(SecurityWarningsLogger)?.warnings.orEmpty()
  }
}
