package com.norladex.one_platform.ticket_selection.presentation.season

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.ticket_selection.presentation.UpgradeTicketBannerInteractions
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.ticket_options.R
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Mapper class responsible for creating upgrade ticket specific messages for banners shown on ticket options
 */
@StabilityInferred(parameters = 0)
class TicketUpgradeModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource,
    private val abTests: ABTests,
    private val upgradeBannerInteractions: UpgradeTicketBannerInteractions
) {
    /**
     * Build the upgrade message string for the provided ticket model, only if certain criteria are met
     */
    fun createUpgradeBannerMessage(ticketModel: BaseTicketOptionsModel): String? {

        // Only the first item of each tab is considered. If it is not a TicketOptionsGroupModel,
        // the cast gives null and no banner is built.
        val standardItem =
            ticketModel.standardTab?.items?.firstOrNull() as? TicketOptionsGroupModel
        val comfortItem =
            ticketModel.comfortTab?.items?.firstOrNull() as? TicketOptionsGroupModel

        // The standard tab must hold exactly one item. The comfort tab may hold several, but only
        // its first counts.
        return if (standardItem != null && ticketModel.standardTab?.items?.size == 1 && comfortItem != null) {
            buildUpgradeMessage(standardItem, comfortItem)
        } else {
            null
        }
    }

    /**
     * Build the upgrade message used to showcase the banner to end user
     */
    private fun buildUpgradeMessage(
        standardItem: TicketOptionsGroupModel,
        comfortItem: TicketOptionsGroupModel
    ): String? {
        val standardPrice = standardItem.ticketModelList.firstOrNull()?.price
        val upgradePrice = comfortItem.ticketModelList.firstOrNull()?.price

        if (standardPrice == null || upgradePrice == null) {
            return null
        }

        // The standard ticket's currency is used to format the difference, so both prices are
        // treated as the same currency.
        val currencyCode =
            standardItem.ticketModelList.firstOrNull()?.currencyCode ?: return null

        // Calculate the maximum allowed difference based on the standard ticket price
        val maxAllowedDifference = standardPrice.multiply(BigDecimal(UPGRADE_THRESHOLD_RATIO))
        // For example, standard 10.00 allows a difference of about 1.00, so comfort 10.90
        // (difference 0.90) qualifies and 11.50 does not. A comfort price below standard gives a
        // negative difference, which always qualifies.
        val upgradePriceDifference = upgradePrice.subtract(standardPrice)

        // If the upgrade price difference is within the threshold, create the upgrade message
        if (isPriceDifferenceWithinThreshold(upgradePriceDifference, maxAllowedDifference)) {

            // This is reported for both A/B variants, so control users are counted as eligible
            // too. Only the message depends on the test.
            upgradeBannerInteractions.onUpgradeBannerEligible()

            return if (abTests.firstClassUpsellBanner().value) {
                val formattedUpgradePrice = currencyFormatter.formatExact(PriceDomain(currencyCode, upgradePriceDifference))
                stringResource.getString(R.string.ticket_upgrade_banner_message, formattedUpgradePrice)
            } else {
                null
            }
        }
        return null
    }

    /**
     * Check if price difference is within the allowed threshold
     * @param upgradePriceDifference - the difference in price between the standard and upgrade tickets
     * @param maxAllowedDifference - the maximum allowed difference in price for the upgrade
     */
    private fun isPriceDifferenceWithinThreshold(
        upgradePriceDifference: BigDecimal,
        maxAllowedDifference: BigDecimal
    ): Boolean {
        return upgradePriceDifference <= maxAllowedDifference
    }
}
