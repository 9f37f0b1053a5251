/*
 * Lists the URI hosts that AppboyBrazeDeeplinkHandler treats as Braze deep links. A link matches
 * only when its authority equals one `link` value exactly, and every entry is checked.
 */
package com.norladex.initialisation

internal enum class BrazeUniversalLinks(val link: String) {
    Live("links.example"),
    LiveTracker("app.railapp.example"),
    @Suppress("unused")
    LiveAlternate("links-alternate.example"),

    @Suppress("unused")
    Test("links.test.example"),

    @Suppress("unused")
    TestAlternate("links-alternate.test.example"),

    @Suppress("unused")
    CommsInfo("ablink.info.railapp.example"),

    @Suppress("unused")
    Comms("ablink.railapp.example")
}
