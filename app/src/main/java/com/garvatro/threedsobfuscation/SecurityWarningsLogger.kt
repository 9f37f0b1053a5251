/*
 * Forwards a SecurityWarningsResult to Checkout3DSLogger, always tagging it with the APP_REQUEST
 * event.
 */
package com.garvatro.threedsobfuscation

internal object SecurityWarningsLogger : (SecurityWarningsResult) -> Unit {
  override fun invoke(warnings: SecurityWarningsResult) {
    Checkout3DSLogger.logSecurityWarnings(
      Checkout3DSEvent.APP_REQUEST,
      warnings,
    )
  }
}
