/*
 * Holds a local-context interactor and a digital-railcard punch-out intent factory as
 * module-visible constructor properties, with no behaviour of its own.
 */
package com.norladex.one_platform.deeplink

import com.norladex.mass.LocalContextInteractor
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory

class RailcardIntentMapper(
    internal val localContextInteractor: LocalContextInteractor,
    internal val punchOutIntentFactory: IDigitalRailcardsPunchOutIntentFactory,
)
