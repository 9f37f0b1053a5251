/*
 * Declares a class with no body, so it holds no state or behaviour.
 */
package com.norladex.seating_preferences.domain.internal

class GetMergedSeatingPreferencesUseCase
