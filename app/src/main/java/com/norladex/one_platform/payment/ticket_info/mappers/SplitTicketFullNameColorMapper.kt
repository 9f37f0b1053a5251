/*
 * Picks the full-name text color: split-save tickets get a design-system blue, all others the base
 * text color, resolved to a color int through the color resource.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import androidx.annotation.ColorInt
import com.norladex.depot.colors.R
import com.norladex.mvp.utils.resources.IColorResource
import javax.inject.Inject

class SplitTicketFullNameColorMapper @Inject constructor(
    private val colors: IColorResource
) {

    @ColorInt
    fun fullNameColor(splitSaveTicket: Boolean) = colors.getColor(
        if (splitSaveTicket) {
            R.color.depot_full_blue_110
        } else {
            com.norladex.feature.base.R.color.text_1
        }
    )
}
