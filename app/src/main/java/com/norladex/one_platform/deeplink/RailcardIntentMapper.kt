package com.norladex.one_platform.deeplink

import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.mass.LocalContextInteractor

/**
 * Declares only its two injected collaborators; the body adds no members.
 */
class RailcardIntentMapper(
    internal val localContextInteractor: LocalContextInteractor,
    private val digitalRailcardsPunchOutIntentFactory: DigitalRailcardsPunchOutIntentFactory,
)
