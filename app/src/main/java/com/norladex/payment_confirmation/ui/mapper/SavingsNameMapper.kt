/*
 * Maps each savings type to a localized label looked up through the string resources. The when has
 * no else branch, so a new SavingsType value needs a case here.
 */
package com.norladex.payment_confirmation.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_confirmation.R
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsNameMapper

class SavingsNameMapper(
    private val strings: IStringResource
) : IPaymentConfirmationSavingsNameMapper {

    /**
     * COMBINED and GENERIC each get their own string, although they share one icon.
     */
    override fun nameFor(type: SavingsType): String? = when (type) {
        SavingsType.COMBINED -> strings.getString(R.string.payment_confirmation_combined_savings)
        SavingsType.SPLIT_SAVE -> strings.getString(R.string.payment_confirmation_splitsave_savings)
        SavingsType.GROUP_SAVE -> strings.getString(R.string.payment_confirmation_group_savings)
        SavingsType.RAILCARD -> strings.getString(R.string.payment_confirmation_railcard_savings)
        SavingsType.GENERIC -> strings.getString(R.string.payment_confirmation_your_savings)
        // NONE yields null rather than a label, and no string lookup happens for it.
        SavingsType.NONE -> null
    }
}
