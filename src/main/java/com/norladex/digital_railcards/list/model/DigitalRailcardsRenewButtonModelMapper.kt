/*
 * Builds the renew button for a digital railcard only when the injected decider allows renewal,
 * resolving the label from a string resource and tagging it with the native renew flow action.
 */
package com.norladex.digital_railcards.list.model

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DigitalRailcardsRenewButtonModelMapper @Inject constructor(
    private val renewDecider: DigitalRailcardsRenewDecider,
    private val strings: IStringResource
) {
    fun buildRenewButtonModel(
        renewalInfo: DigitalRailcardDomain.RenewalInfoDomain,
        @DrawableRes background: Int,
        @StringRes textRes: Int,
        @ColorInt textColor: Int
    ): DigitalRailcardModel.ButtonModel? {
        // A null result means no renew button is shown; the string lookup runs only when renewal
        // is allowed.
        return if (renewDecider.canRenew(renewalInfo)) {
            val text = strings.getString(textRes)
            DigitalRailcardModel.ButtonModel(
                false,
                background,
                text,
                textColor,
                ActionType.RenewRailcardNativeFlow
            )
        } else {
            null
        }
    }
}
