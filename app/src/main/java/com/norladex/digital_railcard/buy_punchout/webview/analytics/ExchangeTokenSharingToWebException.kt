/*
 * Exception whose message records the redirect path, or "null" when none is given.
 */
package com.norladex.digital_railcard.buy_punchout.webview.analytics

class ExchangeTokenSharingToWebException(redirectTo: String?) : Exception(
    "AffectedPath = $redirectTo"
)
