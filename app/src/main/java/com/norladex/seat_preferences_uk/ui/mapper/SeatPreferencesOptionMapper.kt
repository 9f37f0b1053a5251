/*
 * Empty mapper class, injected into the option-group mapper's constructor.
 */
package com.norladex.seat_preferences_uk.ui.mapper

class SeatPreferencesOptionMapper
