/*
 * Gathers six input checkers behind the checker-factory contract. Each checker is held as a
 * private property, and the class body declares no further members.
 */
package com.norladex.travel_assistant.button.validator

import com.norladex.travel_assistant.contract.ITravelAssistantCheckerFactory

internal class CheckerFactory
constructor(
        private val ticketStatusChecker: TicketStatusChecker,
        private val languageChecker: LanguageChecker,
        private val legChecker: LegChecker,
        private val userChecker: UserChecker,
        private val featureFlagChecker: FeatureFlagChecker,
        private val transportTypeChecker: TransportTypeChecker
) : ITravelAssistantCheckerFactory {

}
