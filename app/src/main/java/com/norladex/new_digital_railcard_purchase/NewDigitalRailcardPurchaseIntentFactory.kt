/*
 * Empty class with an empty companion object, which extension functions can target.
 */
package com.norladex.new_digital_railcard_purchase

class NewDigitalRailcardPurchaseIntentFactory {
    companion object
}
