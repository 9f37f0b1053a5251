/*
 * Decides whether any hardcoded discount code is still unexpired and stores that flag through the
 * set use case, all on the IO dispatcher. A failed fetch writes nothing, so the stored flag keeps
 * its previous value. An empty list, or one whose expiries are all past or unreadable, stores
 * false.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub_contract.domain.ICheckAndSetHasEligibleDiscountsUseCase
import com.norladex.discounts_hub_contract.domain.ISetHasEligibleDiscountsUseCase
import com.norladex.either.Either
import com.norladex.either.toFailure
import com.norladex.either.toSuccess
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

class CheckAndSetHasEligibleDiscountsUseCase @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val getDiscountCodes: GetHardcodedDiscountCodesUseCase,
    private val setEligibleDiscounts: ISetHasEligibleDiscountsUseCase
) : ICheckAndSetHasEligibleDiscountsUseCase {
    override suspend fun checkAndSetHasEligibleDiscounts() {
        withContext(dispatchers.io()) {
            val discountCodes = getDiscountCodes()
            if (discountCodes is Either.Success) {
                val isEligibleDiscount = discountCodes.value.discounts.any { discount ->
                    // An expiry that cannot be parsed counts as not eligible
                    val parsedExpiry: Either<Throwable, Instant> = try {
                        Instant.parse(discount.expiry).toSuccess()
                    } catch (e: TimeoutCancellationException) {
                        e.toFailure()
                    } catch (e: CancellationException) {
                        // Any other cancellation is rethrown so the Throwable branch below cannot
                        // swallow the coroutine's cancellation.
                        throw e
                    } catch (e: Throwable) {
                        e.toFailure()
                    }
                    // Strictly after now: an expiry equal to the current instant is not eligible,
                    // and a failed parse gives null, which compares false.
                    parsedExpiry.getOrNull()?.isAfter(Instant.now()) == true
                }
                setEligibleDiscounts.setHasEligibleDiscounts(isEligibleDiscount)
            }
            discountCodes
        }
    }
}
