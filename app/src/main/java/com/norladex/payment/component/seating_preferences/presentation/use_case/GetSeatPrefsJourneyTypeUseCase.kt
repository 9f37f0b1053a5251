/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

class GetSeatPrefsJourneyTypeUseCase
