/*
 * Works out which discount code, if any, is stored as the one eligible at checkout. It first asks
 * whether the user has eligible discounts; a false answer clears the stored code and stops.
 * Otherwise it fetches the user's codes and stores the first one whose validity date parses and is
 * later than now, or null when none qualifies. A failed fetch leaves the stored value unchanged.
 * All of this runs on Dispatchers.IO.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase
import com.norladex.discounts_hub_contract.domain.IGetHasEligibleDiscountsUseCase
import com.norladex.discounts_hub_contract.domain.IPrefetchCheckoutEligibleDiscountUseCase
import com.norladex.discounts_hub_contract.domain.model.TrainlineDiscountsDomain
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PrefetchCheckoutEligibleDiscountUseCase(
    private val dispatchers: IDispatcherProvider,
    private val getHasEligibleDiscounts: IGetHasEligibleDiscountsUseCase,
    private val getDiscountCodes: IGetDiscountCodesUseCase,
    private val repository: DiscountsHubDataStoreRepository,
) : IPrefetchCheckoutEligibleDiscountUseCase {

    override suspend operator fun invoke() = withContext(Dispatchers.IO) {
        val userHasEligibleCodes = getHasEligibleDiscounts()
        // Comparing with false means only a definite false answer clears the code and skips the
        // fetch.
        if (userHasEligibleCodes == false) {
            repository.setEligibleDiscountCode(null)
            return@withContext
        }

        val result = getDiscountCodes()
        // A failed result writes nothing, so the previously stored code stays in place.
        if (result is Either.Success) {
            // List order decides the winner: for example, if the first item has expired and the
            // second has not, the second is stored.
            val eligibleDiscountCode = result.value.items.firstOrNull { it.isDiscountStillValid() }
            repository.setEligibleDiscountCode(eligibleDiscountCode)
        }
    }

    private fun TrainlineDiscountsDomain.DiscountCodeDomain.isDiscountStillValid(): Boolean {
        // A date that cannot be parsed counts as expired; cancellation is still propagated
        val validUntilDate: Instant? = try {
            Instant.parseDate(this.validUntil)
        } catch (e: TimeoutCancellationException) {
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        return validUntilDate?.isAfter(Instant.now()) ?: false
    }
}
