/*
 * Lists the two kinds of digital railcards intent: railcards and account.
 */
package com.norladex.deeplink.digital_railcards

enum class DigitalRailcardsIntentType {
    RAILCARDS,
    ACCOUNT
}
