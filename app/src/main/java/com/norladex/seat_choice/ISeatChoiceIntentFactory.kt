/*
 * Declares an interface with no members, which SeatChoiceIntentFactory implements.
 */
package com.norladex.seat_choice

interface ISeatChoiceIntentFactory
