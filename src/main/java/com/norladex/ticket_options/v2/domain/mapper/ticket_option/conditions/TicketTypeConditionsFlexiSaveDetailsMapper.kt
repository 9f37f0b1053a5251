/*
 * Builds the Flexi Save details for ticket conditions from a ticket type's bundled product.
 * Mapping returns null when the feature flag is off, when no bundle is attached, or when the
 * bundle is not a Flex Save bundle. Otherwise the bundle's blackout period and compensation
 * fraction go to the issue detector first, and its findings are only logged. Both values are then
 * mapped into the result whatever issues were found.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.conditions

import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.mapper.bundled_product.IBlackoutIsoDurationMapper
import com.norladex.insurance_common.mapper.bundled_product.ICompensationFractionPercentageMapper
import com.norladex.product_bundle.extension.isFlexSaveBundle
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssueDetector
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import javax.inject.Inject

/**
 * One file-level logger is shared by every instance of the mapper.
 */
private val logger: TTLLogger = TTLLogger.getInstance(TicketTypeConditionsFlexiSaveDetailsMapper::class.java)

class TicketTypeConditionsFlexiSaveDetailsMapper @Inject constructor(
    private val ticketOptionsFeatureFlags: TicketOptionsFeatureFlags,
    private val durationMapper: IBlackoutIsoDurationMapper,
    private val compensationMapper: ICompensationFractionPercentageMapper,
    private val trainlineFlexPolicyIssueDetector: TrainlineFlexPolicyIssueDetector,
) {
    fun mapFlexiSaveDetails(selectedTicketType: TicketTypeDomain): TicketConditionsContext.FlexiSaveDetails? {
        // The flag is checked first, so when it is off no bundle is inspected and nothing is
        // logged.
        if (!ticketOptionsFeatureFlags.isFlexiSaveEnabled()) {
            return null
        }

        val bundle = selectedTicketType.bundledProduct ?: return null

        if (!bundle.isFlexSaveBundle()) {
            return null
        }

        // Issues never block the result, so a bundle missing a field still yields details built by
        // the two mappers.
        logIssues(
            trainlineFlexPolicyIssueDetector.detectIssues(
                listOf(
                    TrainlineFlexPolicyIssueDetector.Input(
                        blackoutPeriod = bundle.blackoutPeriod,
                        compensationFraction = bundle.compensationFraction,
                    )
                )
            )
        )
        return TicketConditionsContext.FlexiSaveDetails(
            compensationPercentage = compensationMapper.map(bundle.compensationFraction),
            blackoutDuration = durationMapper.map(bundle.blackoutPeriod),
        )
    }

    // Each missing-field issue produces one WARN entry that carries an IllegalArgumentException
    // for the stack trace. Any other issue kind is ignored.
    fun logIssues(issues: Set<TrainlineFlexPolicyIssueDetector.Issue>) {
        issues.forEach {
            when (it) {
                TrainlineFlexPolicyIssueDetector.Issue.MISSING_BLACKOUT_PERIOD -> {
                    val exception = IllegalArgumentException("Received Farebridge Flex policy without blackoutPeriod on ticket options")
                    val level = TTLLogger.Level.WARN
                    // The log call runs only when WARN is enabled for this logger.
                    if (logger.isLoggable(level)) {
                        logger.log(level, exception, "Received Farebridge Flex policy without blackoutPeriod on ticket options")
                    }
                }

                TrainlineFlexPolicyIssueDetector.Issue.MISSING_COMPENSATION_FRACTION -> {
                    val exception = IllegalArgumentException("Received Farebridge Flex policy without compensationFraction on ticket options")
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, exception, "Received Farebridge Flex policy without compensationFraction on ticket options")
                    }
                }

                else -> Unit
            }
        }
    }
}
