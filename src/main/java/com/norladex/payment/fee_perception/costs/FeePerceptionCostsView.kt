/*
 * Wraps the generated binding; adapter is lateinit and must be set before bindModel submits extra
 * fees.
 */
package com.norladex.payment.fee_perception.costs

import com.norladex.payment.fee_perception.databinding.FeePerceptionCostsBinding

class FeePerceptionCostsView(val binding: FeePerceptionCostsBinding) : FeePerceptionCostsContract.View {

    lateinit var adapter: FeePerceptionExtraFeesAdapter
}
