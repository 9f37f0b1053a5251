/*
 * Maps each savings type to an icon value from DepotIcons and returns null for NONE, so the caller
 * gets no icon for that type.
 */
package com.norladex.payment_confirmation.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsIconMapper

class SavingsIconMapper : IPaymentConfirmationSavingsIconMapper {

    override fun iconFor(type: SavingsType): Int? = when (type) {
        SavingsType.SPLIT_SAVE -> DepotIcons.splitSaveIcon
        SavingsType.GROUP_SAVE -> DepotIcons.groupSaveIcon
        SavingsType.RAILCARD -> DepotIcons.railcardIcon
        // GENERIC and COMBINED share one savings icon, while their labels differ.
        SavingsType.GENERIC, SavingsType.COMBINED -> DepotIcons.savingsIcon
        SavingsType.NONE -> null
    }
}
