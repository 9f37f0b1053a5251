/*
 * Builds a fixed, ordered list of five checkout groups through the mapper. Minimum heights come
 * from companion constants, chosen by whether the grouped experience is active.
 */
package com.norladex.checkout.presentation.model

import androidx.compose.ui.unit.dp
import com.norladex.checkout.presentation.mapper.CheckoutGroupModelMapper

/**
 * Provides information about groupings to inform a view on how groups
 * of UI on the checkout screen should behave.
 */
class CheckoutGroupsModelFactory(
    private val groupMapper: CheckoutGroupModelMapper
) {
    /**
     * Creates checkout groups data.
     *
     * @param isGroupedExperienceActive whether the grouped experience is active
     */
    fun createGroupsModel(isGroupedExperienceActive: Boolean): CheckoutGroupsModel {
        // The order here is the order of the returned list. Only OVERVIEW passes showTopDivider =
        // false, and groups without a minimumSize leave that value to the mapper.
        return CheckoutGroupsModel(
            listOf(
                groupMapper.createGroupModel(CheckoutGroupType.OVERVIEW, showTopDivider = false),
                groupMapper.createGroupModel(CheckoutGroupType.TICKET_DETAILS),
                groupMapper.createGroupModel(
                    CheckoutGroupType.JOURNEY_OPTIONS,
                    minimumSize = if (isGroupedExperienceActive) {
                        // With the grouped experience active, journey options get 16.dp instead of
                        // 32.dp.
                        journeyOptionsCompactSize
                    } else {
                        journeyOptionsSize
                    }
                ),
                groupMapper.createGroupModel(
                    CheckoutGroupType.TICKET_DELIVERY,
                    minimumSize = ticketDeliverySize
                ),
                groupMapper.createGroupModel(
                    CheckoutGroupType.CONFIRM_AND_PAY,
                    minimumSize = if (isGroupedExperienceActive) {
                        // Here the active case is larger: 108.dp, against 92.dp when inactive.
                        confirmCompactSize
                    } else {
                        confirmSize
                    }
                )
            )
        )
    }

    /**
     * Shared by all instances; ticket delivery uses 16.dp in both modes.
     */
    companion object {
        private val journeyOptionsSize = 32.dp
        private val journeyOptionsCompactSize = 16.dp
        private val ticketDeliverySize = 16.dp
        private val confirmCompactSize = 108.dp
        private val confirmSize = 92.dp
    }

}
