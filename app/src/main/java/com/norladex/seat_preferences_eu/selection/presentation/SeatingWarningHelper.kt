/*
 * Declares a class with no constructor parameters, state or members.
 */
package com.norladex.seat_preferences_eu.selection.presentation

class SeatingWarningHelper
