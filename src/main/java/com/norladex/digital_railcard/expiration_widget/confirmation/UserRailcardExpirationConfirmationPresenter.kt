/*
 * Builds the confirmation text by passing the expiry date and railcard name to the message mapper,
 * and hands the result straight to the view. It keeps no state, so each start call renders the
 * message again.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation

import com.norladex.digital_railcard.expiration_widget.mapper.UserRailcardExpirationConfirmationMessageMapper
import java.util.Date
import javax.inject.Inject

internal class UserRailcardExpirationConfirmationPresenter @Inject constructor(
    private val view: UserRailcardExpirationConfirmationContract.View,
    private val confirmationMessageMapper: UserRailcardExpirationConfirmationMessageMapper
) : UserRailcardExpirationConfirmationContract.Presenter {

    override fun start(expiryDate: Date, railcardName: String) {
        view.showConfirmationMessage(confirmationMessageMapper.map(expiryDate, railcardName))
    }
}
