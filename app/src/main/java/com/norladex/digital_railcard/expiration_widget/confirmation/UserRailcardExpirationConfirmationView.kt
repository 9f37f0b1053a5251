/*
 * Shows the confirmation text that the presenter supplies, and closes the flow through
 * Interactions.dismiss when the done button is tapped. It keeps no state of its own: the message
 * arrives through showConfirmationMessage, and the click listener is wired once, at construction.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation

import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.norladex.digital_railcard.R
import com.norladex.one_platform.common.di.Root
import javax.inject.Inject

class UserRailcardExpirationConfirmationView @Inject constructor(
    @Root rootView: View,
    private val interactions: UserRailcardExpirationConfirmationContract.Interactions
) : UserRailcardExpirationConfirmationContract.View {

    private val messageView: TextView = rootView.findViewById(R.id.confirmation_message)
    private val doneButton: MaterialButton = rootView.findViewById(R.id.done_button)

    init {
        doneButton.setOnClickListener {
            interactions.dismiss()
        }
    }

    override fun showConfirmationMessage(message: CharSequence) {
        messageView.text = message
    }

}
