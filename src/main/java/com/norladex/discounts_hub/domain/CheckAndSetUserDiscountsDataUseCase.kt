/*
 * Fetches the user's discount codes on the IO dispatcher, works out whether there are any codes
 * and whether any is still valid, and then stores both flags. If the fetch fails, nothing is
 * written and the stored flags stay as they were.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub_contract.domain.ICheckAndSetUserDiscountsDataUseCase
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase
import com.norladex.discounts_hub_contract.domain.ISetUserDiscountsDataUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

class CheckAndSetUserDiscountsDataUseCase(
    private val dispatchers: IDispatcherProvider,
    private val getDiscountCodes: IGetDiscountCodesUseCase,
    private val setUserDiscountsData: ISetUserDiscountsDataUseCase
) : ICheckAndSetUserDiscountsDataUseCase {

    override suspend operator fun invoke() {
        withContext(dispatchers.io) {
            getDiscountCodes()
                .successOrNull()
                ?.let { discounts ->
                    val hasEligibleDiscountCodes = discounts.discountCodes.any {
                        // A timeout or an unparseable date counts as not eligible; other cancellations propagate
                        val validUntil = try {
                            Instant.parseDate(it.validUntil)
                        } catch (e: TimeoutCancellationException) {
                            null
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            null
                        }
                        // A code counts as eligible only if its end date is later than now. For
                        // example, with one expired code and one code ending next month, any
                        // returns true.
                        validUntil
                            ?.isAfter(Instant.now())
                            ?: false
                    }

                    // This also runs when the list is empty, and then it stores false for both
                    // flags.
                    setUserDiscountsData(hasAnyDiscounts = discounts.discountCodes.isNotEmpty(), hasEligibleDiscounts = hasEligibleDiscountCodes)
                }
        }
    }
}
