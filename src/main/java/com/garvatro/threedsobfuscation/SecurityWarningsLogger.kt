package com.garvatro.threedsobfuscation

object SecurityWarningsLogger : (SecurityWarningsResult) -> Unit {
  /**
   * Always tags the warnings as coming from the app request source.
   */
  override fun invoke(warnings: SecurityWarningsResult) {
    Checkout3DSLogger.logSecurityWarnings(
      SecurityWarningsSource.APP_REQUEST,
      warnings,
    )
  }
}
