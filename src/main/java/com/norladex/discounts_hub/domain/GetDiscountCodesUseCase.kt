/*
 * Fetches the discount codes from the repository and returns its result unchanged: Left holds the
 * error and Right holds the mapped discounts.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubRepository
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase
import com.norladex.discounts_hub_contract.domain.model.TrainlineDiscountsDomain
import com.norladex.either.Either

class GetDiscountCodesUseCase(private val repository: DiscountsHubRepository) : IGetDiscountCodesUseCase {
    override suspend operator fun invoke(): Either<Throwable, TrainlineDiscountsDomain> {
        return repository.getDiscountCodes()
    }
}
