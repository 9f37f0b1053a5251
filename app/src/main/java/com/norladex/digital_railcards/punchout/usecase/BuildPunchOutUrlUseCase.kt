/*
 * Declares a use case holding the punch-out URL mapper plus a flow and a URL string, both of which
 * may be null.
 */
package com.norladex.digital_railcards.punchout.usecase

import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsPunchOutUrlMapper
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

class BuildPunchOutUrlUseCase (
    private val flow: DigitalRailcardsPunchOutFlow?,
    private val punchOutUrlMapper: DigitalRailcardsPunchOutUrlMapper,
    private val url: String?

) {

}
