/*
 * An injectable holder for a URI helper and the digital railcards redirect decider, plus a logger
 * shared across the package.
 */
package com.norladex.webview

import com.norladex.digital_railcards.contract.DigitalRailcardsRedirectDecider
import com.norladex.framework.utils.TTLLogger
import com.norladex.util.UriHelper
import javax.inject.Inject

/**
 * This is top-level so TrainlineWebViewPresenter can log URL parse failures through it.
 */
val urlLoaderLogger = TTLLogger.create("UrlLoaderHelper", TTLLogger.DEFAULT)

class UrlLoaderHelper @Inject constructor(
    val uriHelper: UriHelper,
    val railcardsRedirectDecider: DigitalRailcardsRedirectDecider
)
