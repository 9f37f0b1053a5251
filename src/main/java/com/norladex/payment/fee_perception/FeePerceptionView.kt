/*
 * Declares an internal view implementation that holds the component's view binding.
 */
package com.norladex.payment.fee_perception

import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding

internal class FeePerceptionView(private val binding: FeePerceptionComponentBinding) : FeePerceptionContract.View
