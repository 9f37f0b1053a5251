/*
 * Builds the text for the mobile ticket activation confirmation dialog, stamping the flexi
 * information message with the current date and time formatted in full.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.IInstantProvider
import dagger.Reusable
import javax.inject.Inject

@Reusable class MobileTicketActivationDialogContentFactory @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource,
    private val instantProvider: IInstantProvider
) {

    /**
     * Each call reads the clock afresh, so the date shown is the moment the dialog model is built,
     * not the moment the factory was created. The factory itself keeps no state between calls.
     */
    fun createDialogModel(): MobileTicketActivationDialogModel {
        val now = instantProvider.now()
        val formattedNow = instantFormatter.formatFullDateTime(now)
        val title = strings.getString(R.string.my_tickets_activation_dialog_title)
        val content = strings.getFormattedString(R.string.ticket_activation_flexi_information_text_6, formattedNow)
        val activateButtonLabel = strings.getString(R.string.my_tickets_activate_dialog_ok_button_label)
        // The cancel label comes from the shared feature base resources rather than this module's
        // R.
        val cancelButtonLabel = strings.getString(com.norladex.feature.base.R.string.cancel_text)
        return MobileTicketActivationDialogModel(title, content, activateButtonLabel, cancelButtonLabel)
    }
}
