/*
 * Declares a marker interface whose only implementation carries one string.
 */
package com.norladex.guest_info.presentation.model

interface GuestInfoEffect {
    /**
     * Being a data class, two instances are equal when their strings match.
     */
    data class UserInputDone(val userInput: String): GuestInfoEffect
}
