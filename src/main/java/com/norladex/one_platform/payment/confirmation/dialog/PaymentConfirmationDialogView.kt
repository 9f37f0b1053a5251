/*
 * Shows the payment confirmation as a non-cancelable AlertDialog wrapped around an injected view
 * binding. The presenter drives it through the contract: setLoadingVisible opens or closes the
 * dialog, and the other setters write text or change visibility on the same binding.
 */
package com.norladex.one_platform.payment.confirmation.dialog

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentConfirmationBinding
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class PaymentConfirmationDialogView
@Inject constructor(private val binding: OnePlatformPaymentConfirmationBinding) : PaymentConfirmationDialogContract.View {

    // Built once in the initializer from binding.root, so every setter changes views that are
    // already inside this dialog.
    private val dialog: AlertDialog = createDialog(binding.root)

    override fun setLoadingVisible(loading: Boolean) {
        if (loading) {
            dialog.show()
        } else {
            dialog.dismiss()
        }
    }

    override fun setTitle(email: String) {
        binding.email.text = email
    }

    override fun setBody(message: String) {
        binding.emailMessage.text = message
    }

    // Only toggles the visibility of the container, so a hidden container takes up no layout
    // space.
    override fun setPrimaryButtonEnabled(enabled: Boolean) {
        with(binding) {
            paymentConfirmationPaypalContainer.isVisible = enabled
        }
    }

    override fun setPrimaryButtonText(destinationMessage: String) {
        binding.destinationMessage.text = destinationMessage
    }

    // Because setCancelable(false) is used, back presses and outside touches cannot dismiss the
    // dialog, so only setLoadingVisible(false) closes it.
    private fun createDialog(view: View): AlertDialog {
        val dialog = AlertDialog.Builder(view.context)
            .setView(view)
            .setCancelable(false)
            .create()
        // The animation is set after create() and only when a window exists; a null window or null
        // attributes simply leaves the default animation.
        dialog.window?.attributes?.windowAnimations = R.style.PaymentConfirmDialogAnimation

        return dialog
    }
}
