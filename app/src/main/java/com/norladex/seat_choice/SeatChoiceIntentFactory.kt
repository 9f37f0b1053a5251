/*
 * Implements ISeatChoiceIntentFactory with no members beyond an empty companion object.
 */
package com.norladex.seat_choice

class SeatChoiceIntentFactory : ISeatChoiceIntentFactory {
    companion object
}
