package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain

import com.norladex.framework.configurator.AppConfigurator

/**
 * Builds the full `…/session/exchange` URL from the OAuth base URL, ensuring exactly one `/` at
 * the join.
 */
fun AppConfigurator.build(): String {
    // trimEnd removes every trailing slash, so "base//" becomes "base/session/exchange".
    val baseUrl = oAuthConfiguration.baseUrl.trimEnd('/')
    return "$baseUrl/session/exchange"
}
