/*
 * Declares a use case that implements IAssociateDiscountCodeUseCase and is built with a
 * DiscountsHubRepository.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubRepository
import com.norladex.discounts_hub_contract.domain.IAssociateDiscountCodeUseCase

class AssociateDiscountCodeUseCase(private val repository: DiscountsHubRepository) : IAssociateDiscountCodeUseCase
