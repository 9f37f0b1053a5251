/*
 * Turns a railcard restriction check into a warning status message model. The use case is invoked
 * inside runBlocking, and any outcome other than a definite true becomes null. Only a true result
 * loads the header, body, link URL and link text strings and pairs them with the warning mood.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel
import com.norladex.payment.R
import com.norladex.payment_service.contract.usecase.journey.IHasRailCardRestrictionUseCase

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking

class PaymentInfoStatusMessageMapper(
    private val stringResource: IStringResource,
    private val hasRailCardRestriction: IHasRailCardRestrictionUseCase
) {
    /**
     * Blocks the calling thread until the restriction check finishes, and returns null when no
     * restriction applies or when the check fails or times out.
     */
    fun map(
        appliedDiscountCards: List<AppliedDiscountCardDomain>,
        listPrice: PriceDomain,
        journeys: List<JourneyDomain>,
        fareInfo: AlternativeFareInfoDomain
    ): PaymentInfoStatusMessageModel? {
        return runBlocking {
            // Timeouts and failures count as no restriction; other cancellations are rethrown
            val result = try {
                Either.Success(hasRailCardRestriction(appliedDiscountCards, listPrice, journeys, fareInfo))
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so this
                // clause has to come before the general cancellation clause, or timeouts would be
                // rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            // Any Error collapses to false, so a failed check hides the message instead of
            // propagating the failure.
            result.getOrElse(false)
        }
            .takeIf { it == true
            }
            ?.let {
                val header = stringResource.getString(R.string.railcard_status_message_header)
                val body = stringResource.getString(R.string.railcard_status_message_body)
                val url = stringResource.getString(R.string.railcard_status_message_url)
                val linkText = stringResource.getString(R.string.railcard_status_message_link_text)
                val mood = DepotStatusMessageMood.Warning

                // This non-local return exits map with the model; when takeIf yields null, let is
                // skipped and the null becomes the function's result.
                return PaymentInfoStatusMessageModel(header, body, mood, url, linkText)
            }
    }
}
