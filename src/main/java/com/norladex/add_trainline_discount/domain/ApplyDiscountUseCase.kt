/*
 * Applies a discount code by adding it to the basket, associating it with the user, or both, and
 * returns a DiscountCodeResult. applyDiscount picks a private helper from the user's category, the
 * applyToBasket flag and any earlier failed endpoint, or it runs both calls at the same time. Each
 * Failure records the endpoint that failed, and the caller can pass that endpoint back so only
 * that step is repeated. A successful association always refreshes the user's discounts data.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.add_trainline_discount.ui.mapper.IAddTrainlineDiscountErrorMapper
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountFailedEndpoint
import com.norladex.add_trainline_discount.ui.model.DiscountCodeResult
import com.norladex.discounts_hub_contract.domain.IAssociateDiscountCodeUseCase
import com.norladex.discounts_hub_contract.domain.ISetUserDiscountsDataUseCase
import com.norladex.discounts_hub_contract.domain.model.TrainlineDiscountsDomain
import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.types.Enums
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * applyDiscountToBasket: Adds the code to the basket.
 * associateDiscount: Associates the discount code.
 *
 * 3 cases to handle:
 * 1. Not a leisure user (or leisure check skipped) - Only apply to basket
 * 2. Leisure user without a previous failure - Do "both"
 * 3. Leisure user after a previous failure - retry only the path that failed, or both if both failed
 */
internal class ApplyDiscountUseCase(
    private val applyDiscountToBasket: IApplyTrainlineDiscountToBasketUseCase,
    private val associateDiscount: IAssociateDiscountCodeUseCase,
    private val setUserDiscountsData: ISetUserDiscountsDataUseCase,
    private val addDiscountErrorMapper: IAddTrainlineDiscountErrorMapper,
    private val userManager: IUserManager
) : IApplyDiscountUseCase {

    /**
     * Applies the discount code to the basket
     */
    private suspend fun applyToBasketOnly(discountCode: String, isCodeAssociated: Boolean): DiscountCodeResult {
        // On a basket failure the result says the basket was not updated and names AddToBasket as
        // the failed endpoint. The association flag comes from the caller unchanged.
        return when (val discountToBasketResult = applyDiscountToBasket(discountCode)) {
            is Either.Error -> DiscountCodeResult.Failure(
                addDiscountErrorMapper.mapError(discountToBasketResult.error, true),
                false,
                isCodeAssociated,
                AddTrainlineDiscountFailedEndpoint.AddToBasket
            )
            is Either.Success -> DiscountCodeResult.Success(true, isCodeAssociated)
        }
    }

    /**
     * Associates the discount code and refreshes the user's discounts data on success
     */
    private suspend fun associateOnly(
        adddToBasketResult: Boolean,
        discountCode: String,
        isBasketUpdated: Boolean,
    ): DiscountCodeResult {
        // This works like applyToBasketOnly. A failure marks the code as not associated, names
        // AssociateCode and keeps the caller's basket flag.
        return when (val associateResult = associateDiscount.invoke(discountCode)) {
            is Either.Error -> DiscountCodeResult.Failure(
                addDiscountErrorMapper.mapError(associateResult.error, adddToBasketResult),
                isBasketUpdated,
                false,
                AddTrainlineDiscountFailedEndpoint.AssociateCode
            )
            is Either.Success -> {
                // The discounts data is refreshed only after the association succeeds.
                setUserDiscountsData(true, true)
                DiscountCodeResult.Success(isBasketUpdated, true)
            }
        }
    }

    /**
     * The result reports whether the basket was updated and whether the code is associated. On
     * Failure, its endpoint can come back here as failedEndpoint; the non-leisure path ignores
     * that value.
     */
    override suspend fun applyDiscount(
        discountCode: String,
        applyToBasket: Boolean,
        skipLeisureCheck: Boolean,
        failedEndpoint: AddTrainlineDiscountFailedEndpoint?,
    ): DiscountCodeResult {
        // A missing current user does not count as a leisure user. skipLeisureCheck also sends a
        // leisure user down the non-leisure path.
        val isLeisureUser = !skipLeisureCheck && userManager.currentUser?.userCategory == Enums.UserCategory.LEISURE

        if (applyToBasket && isLeisureUser) {
            // retry depending on which endpoint failed previously
            when (failedEndpoint) {
                // Only the basket call failed last time, so the code is already associated and is
                // reported as such.
                AddTrainlineDiscountFailedEndpoint.AddToBasket -> return applyToBasketOnly(discountCode, isCodeAssociated = true)
                // Only the association failed last time, so the basket is reported as updated and
                // only the association is repeated.
                AddTrainlineDiscountFailedEndpoint.AssociateCode -> return associateOnly(discountCode = discountCode, adddToBasketResult = true, isBasketUpdated = true)
                AddTrainlineDiscountFailedEndpoint.Both, null -> {
                    // Apply to basket & associate discount code as parallel tasks
                    return coroutineScope {
                        // Both calls start before either one is awaited, so they run at the same
                        // time. coroutineScope waits for both, and an exception thrown by either
                        // one cancels the other.
                        val applyDiscountToBasketUseCaseDeferred: Deferred<Either<Throwable, Unit>> =
                            async { applyDiscountToBasket.invoke(discountCode) }
                        val associateDiscountDeferred: Deferred<Either<Throwable, TrainlineDiscountsDomain.DiscountCodeDomain>> =
                            async { associateDiscount.invoke(discountCode) }

                        val applyDiscountResult = applyDiscountToBasketUseCaseDeferred.await()
                        val associateDiscountResult = associateDiscountDeferred.await()

                        // When both calls succeed, the data is refreshed once and both flags are
                        // true.
                        if (applyDiscountResult is Either.Success && associateDiscountResult is Either.Success) {
                            setUserDiscountsData(true, true)
                            return@coroutineScope DiscountCodeResult.Success(true, true)
                        } else {
                            // The basket call succeeded but the association failed, so a retry
                            // with AssociateCode skips the basket. A null error is replaced by a
                            // generic Throwable before it is mapped.
                            if (applyDiscountResult is Either.Success && associateDiscountResult is Either.Error) {
                                val err = associateDiscountResult.error
                                    ?: Throwable("Associate discount code failed with unknown error")
                                return@coroutineScope DiscountCodeResult.Failure(
                                    addDiscountErrorMapper.mapError(err, true),
                                    true,
                                    false,
                                    AddTrainlineDiscountFailedEndpoint.AssociateCode
                                )
                            }
                            // From this point on, the basket call has failed. If the association
                            // succeeded, the data is refreshed now and AddToBasket is named below.
                            // The next retry then only re-applies the code to the basket, with the
                            // code marked as associated.
                            if (associateDiscountResult is Either.Success) {
                                setUserDiscountsData(true, true)
                            }
                            // The basket is reported as not updated, and the associated flag comes
                            // from the association result. Both is named when both calls failed.
                            return@coroutineScope DiscountCodeResult.Failure(
                                addDiscountErrorMapper.mapError(
                                    when (applyDiscountResult) {
                                        is Either.Error -> applyDiscountResult.error
                                            ?: Throwable("Add discount to basket failed with unknown error")
                                        is Either.Success -> Throwable("Add discount to basket failed with unknown error")
                                    }, true
                                ),
                                false,
                                associateDiscountResult is Either.Success,
                                when (associateDiscountResult) {
                                    is Either.Success -> AddTrainlineDiscountFailedEndpoint.AddToBasket
                                    is Either.Error -> AddTrainlineDiscountFailedEndpoint.Both
                                }
                            )
                        }
                    }
                }
            }
        } else {
            // This path runs for non-leisure users or when applyToBasket is false. When
            // applyToBasket is false, only the association runs, whatever the user's category.
            return if (applyToBasket) {
                // apply to basket only
                applyToBasketOnly(discountCode, isCodeAssociated = false)
            } else {
                // associate only
                associateOnly(adddToBasketResult = false, discountCode, isBasketUpdated = false)
            }
        }
    }

}
