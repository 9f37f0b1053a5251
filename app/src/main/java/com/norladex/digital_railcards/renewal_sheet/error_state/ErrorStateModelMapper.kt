/*
 * Builds the network-error ErrorStateModel. It also exposes its string resource and buy-button
 * mapper, which the presenter uses to build the no-longer-renewable model itself.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class ErrorStateModelMapper @Inject constructor(
        val strings: IStringResource,
        val buyRailcardButtonMapper: DigitalRailcardsBuyRailcardButtonActionMapper,
) {

    /**
     * A null railcardName gives the generic title, and a name is formatted into the other title.
     * The description is always null, so the view hides it. The button is WHITE with Refresh, and
     * the contact-us button is shown.
     */
    fun createErrorModel(railcardName: String?): ErrorStateModel =
        ErrorStateModel(
                if (railcardName == null) {
                    strings.getString(R.string.digital_railcards_renewal_sheet_error_state_network_error_title)
                } else {
                    strings.getFormattedString(R.string.digital_railcards_renewal_sheet_error_state_network_error_title_with_railcard_name, railcardName)
                },
                null,
                ErrorStateButtonModel(strings.getString(R.string.digital_railcards_renewal_sheet_error_state_refresh_button_text), ButtonStyle.WHITE, ErrorStateButtonAction.Refresh),
                R.drawable.ic_digital_railcards_renewal_sheet_error_vector,
                true
        )
}
