package com.zenbevik.digital_railcards.punchout.contract

import android.webkit.JavascriptInterface

/** Object passed when setting up a JS interface using [android.webkit.WebView.addJavascriptInterface].
 * Think about it as an external contract given to the JS side
 */
class DigitalRailcardsPunchOutJavascriptContract(private val callback: (String, String?, String?) -> Unit) {
    /** this is what will be run from JS when the card gets purchased
     * @param state state reported by the JS side
     * @param passengerId id for the passenger we are buying the card for
     * @param cardId id of the card that has been bought
     */
    @JavascriptInterface
    fun purchasedCard(state: String, passengerId: String?, cardId: String?) {
        // JavascriptInterface methods run on a WebView background thread, so callback must switch
        // threads before touching UI.
        callback(state, passengerId, cardId)
    }

    /**
     * Empty companion object; other code can attach extension members to it.
     */
    companion object
}
