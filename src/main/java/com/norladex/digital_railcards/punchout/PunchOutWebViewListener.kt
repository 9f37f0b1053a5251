/*
 * Listener passed to PunchOutWebChromeClient, keeping the punch-out view as a private property.
 */
package com.norladex.digital_railcards.punchout

internal class PunchOutWebViewListener(private val punchOutView: DigitalRailcardsPunchOutView)
