package com.norladex.delay_repay.claim.presentation

import android.view.View
import com.norladex.delay_repay.R

class DelayRepayClaimReceiptView(rootView: View) : DelayRepayClaimReceiptContract.View {

    /**
     * This is the root of the receipt section. showReceipt looks up every receipt field inside it.
     */
    val receiptLayout: View = rootView.findViewById(R.id.delay_repay_claim_receipt_layout)

}
