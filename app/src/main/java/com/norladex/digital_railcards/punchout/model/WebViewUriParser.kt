/*
 * Declares a web view URI parser that keeps a UriParser, the app configuration, a railcard
 * redirect decider and a close use case as private properties. It nests RequestAction, the four
 * outcomes named for a web view request.
 */
package com.norladex.digital_railcards.punchout.model

import com.norladex.digital_railcards.contract.DigitalRailcardsCloseUseCase
import com.norladex.digital_railcards.contract.DigitalRailcardsRedirectDecider
import com.norladex.digital_railcards.punchout.util.UriParser
import com.norladex.framework.configurator.AppConfigurator

class WebViewUriParser (
        private val uriParser: UriParser,
        private val appConfigurator: AppConfigurator,
        private val railcardsRedirectDecider: DigitalRailcardsRedirectDecider,
        private val isCloseOnRailcard: DigitalRailcardsCloseUseCase
) {

        enum class RequestAction {
                LOGIN, CLOSE_WEBVIEW, DIGITAL_RAILCARD_LIST, NONE
        }

}
