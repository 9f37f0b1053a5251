/*
 * Presents the expiry confirmation screen: it formats the chosen date and railcard name into the
 * view's message through the mapper, and routes the done action to home navigation.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation

import com.norladex.digital_railcards.expiration_widget.mapper.UserRailcardExpirationConfirmationMessageMapper

import java.util.Date

import javax.inject.Inject

internal class UserRailcardExpirationConfirmationPresenter @Inject constructor(
    private val view: UserRailcardExpirationConfirmationContract.View,
    private val interactions: UserRailcardExpirationConfirmationContract.Interactions,
    private val confirmationMessageMapper: UserRailcardExpirationConfirmationMessageMapper
) : UserRailcardExpirationConfirmationContract.Presenter {

    override fun onDoneClicked() = interactions.navigateToHome()

    override fun onExpiryDateChanged(expiryDate: Date, railcardName: String) {
        view.setMessage(confirmationMessageMapper.buildMessage(expiryDate, railcardName))
    }

    /**
     * Registers with the view; until this runs the view's lateinit presenter is unset, so a done
     * click would throw.
     */
    override fun init() {
        view.setPresenter(this)
    }
}
