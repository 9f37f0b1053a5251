/*
 * Picks the barcode colour: outside the production environment a fixed pink resource replaces the
 * caller's production colour, so test railcards look visibly different.
 */
package com.norladex.digital_railcard.railcard

import androidx.annotation.ColorRes
import com.norladex.digital_railcard.R
import com.norladex.framework.configurator.AppConfigurator
import javax.inject.Inject

class DigitalRailcardTestRailcardProvider @Inject constructor(
    private val appConfig: AppConfigurator
) {
    val showTestRailcard: Boolean get() = !appConfig.isProductionEnvironment

    @ColorRes
    fun getBarcodeColor(@ColorRes prodBarcodeColor: Int) = when {
        showTestRailcard -> R.color.ticket_view_pink
        else -> prodBarcodeColor
    }
}
