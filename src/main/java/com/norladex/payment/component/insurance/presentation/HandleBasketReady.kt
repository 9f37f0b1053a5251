/*
 * Builds the insurance section's state once the basket is ready. It loads the journey domain, maps
 * the chosen option into an InsuranceModel through the mapper set, and publishes either Loaded or
 * NoData into mutableState. If mapping fails for any reason other than ordinary cancellation, the
 * error is logged and the state falls back to NoData. Impression tracking runs after the state
 * update, and only when a domain exists.
 */
package com.norladex.payment.component.insurance.presentation

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.model.TripCoverCheckoutOptimisationExperimentVariant
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState
import com.norladex.payment.component.insurance.presentation.mapper.logger
import com.norladex.payment.component.insurance.presentation.model.InsuranceModel
import com.norladex.payment.component.insurance.presentation.model.InsuranceState
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun InsuranceViewModel.handleBasketReady() {
    val domain = getInsuranceJourneyDomain()
    // The variant flag changes the title, description, benefits and status banner, but not the
    // exclusions or documents.
    val isVariant2 = tripCoverCheckoutOptimisationExperiment.variant == TripCoverCheckoutOptimisationExperimentVariant.VARIANT_2
    // A missing saved-state entry counts as not selected.
    val isSelected = savedStateHandle.get<Boolean>("INSURANCE_SELECTED") ?: false
    val state: InsuranceState = when {
        domain == null -> InsuranceState.NoData
        else -> {
            val modelMapper = insuranceStateMapper.insuranceModelMapper
            val result = try {
                val option = modelMapper.selectOption(domain.insuranceOptions)
                val mappedModel = if (option != null) {
                    // Documents come from the first part that has a product; with no such part
                    // they end up as an empty list.
                    val product = option.parts.firstNotNullOfOrNull { it.product }
                    val documents = product?.documents?.mapNotNull { modelMapper.documentMapper.map(it) }
                    val title = modelMapper.titleMapper.mapTitle(option, isVariant2)
                    val description = modelMapper.descriptionMapper.map(option, isVariant2)
                    val benefits = modelMapper.benefitsMapper.map(option, isVariant2)
                    val exclusions = modelMapper.exclusionMapper.map(option)
                        ?.let { InsuranceExclusionsAccordionState(it, false) }
                    val statusBanner = modelMapper.statusBannerMapper.map(option, isSelected, isVariant2)
                    InsuranceModel(
                        isSelected,
                        title,
                        description,
                        benefits,
                        documents ?: emptyList(),
                        exclusions,
                        statusBanner,
                        true
                    )
                } else {
                    // No selectable option gives Success(null), which later becomes NoData without
                    // any log.
                    null
                }
                Either.Success(mappedModel)
            } catch (e: TimeoutCancellationException) {
                // This clause must stay ahead of the CancellationException clause because
                // TimeoutCancellationException is a subclass of it. Otherwise a timeout would be
                // rethrown instead of being treated as a mapping failure.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Other cancellations are propagated so the coroutine stops
                throw e
            } catch (e: Throwable) {
                // Any other Throwable, including Errors, is also turned into a logged failure.
                Either.Error(e)
            }
            if (result is Either.Error) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, result.error, "Unexpected error mapping insurance journey to InsuranceModel")
                }
            }
            val insuranceModel = result.valueOrNull()
            when {
                // A model with an empty benefits list still yields NoData.
                insuranceModel != null && insuranceModel.benefits.isNotEmpty() -> InsuranceState.Loaded(insuranceModel)
                else -> InsuranceState.NoData
            }
        }
    }
    // The lambda ignores the previous value, so the state is simply replaced.
    mutableState.update { state }
    if (domain != null) {
        // This is tracked even when mapping failed and the state is NoData.
        trackInsuranceImpression(domain)
    }
}
