/*
 * Exposes the savings binding publicly so the savings presenter can set its widgets directly.
 */
package com.norladex.payment.fee_perception.savings

import com.norladex.payment.fee_perception.databinding.FeePerceptionSavingsBinding

class FeePerceptionSavingsView(
    val binding: FeePerceptionSavingsBinding,
) : FeePerceptionSavingsContract.View
