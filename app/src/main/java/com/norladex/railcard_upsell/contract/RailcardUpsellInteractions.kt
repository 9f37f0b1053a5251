/*
 * Callback contract with one method, called when the upsell is clicked.
 */
package com.norladex.railcard_upsell.contract

interface RailcardUpsellInteractions {
    fun onUpsellClicked()
}
