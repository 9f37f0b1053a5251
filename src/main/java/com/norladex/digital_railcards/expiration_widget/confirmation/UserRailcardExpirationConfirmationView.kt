/*
 * Binds the confirmation layout: setMessage writes text into the message view, and a done-button
 * click is forwarded to the presenter supplied through setPresenter.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation

import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationConfirmationFragmentBinding

import javax.inject.Inject

internal class UserRailcardExpirationConfirmationView @Inject constructor(binding: UserRailcardExpirationConfirmationFragmentBinding) : UserRailcardExpirationConfirmationContract.View {

    private lateinit var presenter: UserRailcardExpirationConfirmationContract.Presenter
    private val confirmationMessage: TextView = binding.confirmationMessage
    private val doneButton: MaterialButton = binding.doneButton

    init {
        doneButton.apply {
            // The presenter is read only at click time, so setPresenter must run first or the
            // lateinit access throws.
            setOnClickListener {
                presenter.onDoneClicked()
            }
        }
    }

    override fun setPresenter(presenter: UserRailcardExpirationConfirmationContract.Presenter) {
        this.presenter = presenter
    }

    override fun setMessage(message: CharSequence) {
        confirmationMessage.text = message
    }
}
