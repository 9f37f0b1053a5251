/*
 * Turns a basket product, the selected journeys and an alternative combination into the journey
 * ids of the outbound and inbound alternatives. It first builds a product domain through the
 * repository holder's productRepository. It then asks alsoValidOnRepository for alternatives using
 * that product domain. A null from either step makes the whole call return null.
 */
package com.norladex.also_valid_on.usecase

import com.norladex.also_valid_on.domain.AlsoValidOnDomain
import com.norladex.also_valid_on.mapper.AlsoValidDomainModelMapper
import com.norladex.also_valid_on.repository.AlsoValidOnProductDomainRepository
import com.norladex.also_valid_on_contract.usecase.AlsoValidOnDomainModel
import com.norladex.also_valid_on_contract.usecase.IAlsoValidOnUseCase
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

class AlsoValidOnUseCase(
    private val productDomainRepository: AlsoValidOnProductDomainRepository,
    private val domainModelMapper: AlsoValidDomainModelMapper
) : IAlsoValidOnUseCase {

    override suspend fun invoke(
        productDomain: ProductBasketDomain,
        journeys: SelectedJourneysDomain,
        alternativeCombination: AlternativeCombination
    ): AlsoValidOnDomainModel? {
        // On null the second lookup is never made.
        val productRepositoryDomain = productDomainRepository.productRepository.getProductDomain(
            productDomain,
            alternativeCombination,
            journeys
        ) ?: return null

        // The time criteria come from the product domain built above, not from the journeys
        // argument.
        val alsoValidOnDomain: AlsoValidOnDomain = productDomainRepository.alsoValidOnRepository.getAlsoValidOnProductsDomain(
            productRepositoryDomain,
            false,
            productRepositoryDomain.outboundTimeCriteria,
            productRepositoryDomain.inboundTimeCriteria
        ) ?: return null

        // Only journey ids are kept, in the order of each alternatives list, and an empty list
        // maps to an empty list rather than to null.
        return AlsoValidOnDomainModel(
            alsoValidOnDomain.outboundAlternatives.map { it.journey.id },
            alsoValidOnDomain.inboundAlternatives.map { it.journey.id }
        )
    }
}
