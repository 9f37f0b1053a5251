/*
 * Shows or hides the whole bound voucher status layout.
 */
package com.norladex.one_platform.payment.status_message

import android.view.View
import com.norladex.payment.databinding.PaymentVoucherStatusMessageBinding
import javax.inject.Inject

class PaymentVoucherStatusMessageView @Inject constructor(
    private val binding:PaymentVoucherStatusMessageBinding
) : PaymentVoucherStatusMessageContract.View {

    override fun setVisible(show: Boolean) {
        // GONE rather than INVISIBLE, so a hidden message takes up no layout space.
        binding.root.visibility = if (show) View.VISIBLE else View.GONE
    }
}
