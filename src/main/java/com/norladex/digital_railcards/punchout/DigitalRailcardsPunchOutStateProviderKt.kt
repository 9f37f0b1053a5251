/*
 * Logger named after the state provider, to which JsContractHandler writes errors about unknown
 * bridge states.
 */
@file:JvmName("DigitalRailcardsPunchOutStateProviderKt")

package com.norladex.digital_railcards.punchout

import com.norladex.framework.utils.TTLLogger

internal val stateProviderLogger = TTLLogger.getLogger("DigitalRailcardsPunchOutStateProvider", TTLLogger.defaultConfig)
