/*
 * Implements the footer view contract over a generated footer binding held in a private property.
 */
package com.norladex.payment.fee_perception.footer

import com.norladex.payment.fee_perception.databinding.FeePerceptionFooterBinding

class FeePerceptionFooterView(
    private val binding: FeePerceptionFooterBinding,
) : FeePerceptionFooterContract.View {
}
