/*
 * Declares a class with no members and no behaviour.
 */
package com.norladex.seat_preferences_eu.summary.model

class SelectionStateChangeableExtrasProvider {


}
