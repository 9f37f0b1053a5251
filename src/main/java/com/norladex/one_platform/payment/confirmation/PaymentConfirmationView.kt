/*
 * Writes the confirmation text and the PayPal container visibility into the confirmation layout.
 * It hosts that layout in a modal dialog that is shown or dismissed by the progress flag. The
 * dialog is built once at construction, so the binding's root belongs to that one dialog for the
 * view's lifetime.
 */
package com.norladex.one_platform.payment.confirmation

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentConfirmationBinding
import javax.inject.Inject

class PaymentConfirmationView @Inject constructor(
    private val binding: OnePlatformPaymentConfirmationBinding,
) : PaymentConfirmationContract.View {

    /**
     * Built eagerly during construction, with the binding root as the dialog's content view.
     */
    private val dialog = createDialog(binding.root)

    override fun setTitle(email: String) {
        binding.paymentConfirmationEmail.text = email
    }

    override fun setProgressVisible(visible: Boolean) {
        when {
            visible -> dialog.show()
            else -> dialog.dismiss()
        }
    }

    override fun setSubtitle(destinationMessage: String) {
        binding.paymentConfirmationDestination.text = destinationMessage
    }

    override fun setMessage(message: String) {
        binding.paymentConfirmationMessage.text = message
    }

    override fun setButtonVisible(visible: Boolean) {
        binding.paymentConfirmationPaypalContainer.visibility = when {
            visible -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * The dialog is not cancelable, so back presses and outside taps leave it open. Hiding goes
     * through setProgressVisible(false).
     */
    private fun createDialog(root: View) =
        AlertDialog.Builder(root.context)
            .setView(root)
            .setCancelable(false)
            .create()
            .apply {
                // window can be null, and in that case the animation style is not applied.
                this.window?.attributes?.windowAnimations =
                    R.style.PaymentConfirmDialogAnimation
            }
}
