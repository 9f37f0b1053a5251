package com.norladex.subscription_catalogue_api.data

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.subscription_catalogue_api.data.model.BenefitSchemeComparisonCellDTO
import com.norladex.subscription_catalogue_api.data.model.BenefitSchemeComparisonDTO
import com.norladex.subscription_catalogue_api.data.model.BenefitSchemeComparisonPlanDTO
import com.norladex.subscription_catalogue_api.data.model.BenefitSchemeComparisonRowDTO
import com.norladex.subscription_catalogue_api.data.model.CatalogueItemDTO
import com.norladex.subscription_catalogue_api.data.model.SubscriptionCatalogueResponseDTO
import com.norladex.subscription_catalogue_api.domain.CatalogueItemDomain
import com.norladex.subscription_catalogue_api.domain.ComparisonCellDomain
import com.norladex.subscription_catalogue_api.domain.ComparisonPlanDomain
import com.norladex.subscription_catalogue_api.domain.ComparisonRowDomain
import com.norladex.subscription_catalogue_api.domain.PlanComparisonDomain
import com.norladex.subscription_catalogue_api.domain.SubscriptionCatalogueDomain
import com.norladex.subscription_catalogue_api.domain.SubscriptionCatalogueDomainMapper
import com.norladex.subscription_shared_api.data.BenefitDTO
import com.norladex.subscription_shared_api.domain.BenefitDomain
import com.norladex.subscription_shared_api.domain.toBillingCycleType
import com.norladex.subscription_shared_api.domain.toTermsAndConditionsDomain
import com.norladex.types.Enums

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SubscriptionCatalogueRepository(
    private val dataSource: SubscriptionCatalogueRemoteDataSource,
    private val mapper: SubscriptionCatalogueDomainMapper,
) {
    /**
     * Held for the whole fetch-and-map sequence, so only one network fetch can be in progress at a
     * time.
     */
    private val mutex = Mutex()
    /**
     * Stays null until a fetch and its mapping both succeed; if either throws, it remains null and
     * the next call tries again.
     */
    private var cachedCatalogue: SubscriptionCatalogueDomain? = null

    // The catalogue is fetched once and then served from memory
    suspend fun getCatalogue(user: UserDomain?): SubscriptionCatalogueDomain = mutex.withLock {
        // Returning from the withLock lambda hands back the cached value and still releases the
        // lock normally.
        cachedCatalogue?.let { return@withLock it }

        // A null user passes a null group to the helper; the resulting header is only used on the
        // first successful call, since later calls return the cache whatever user is given.
        val managedGroup = Enums.ManagedGroup.getMangedGroupHeaderName(user?.managedGroup)
        val dto = dataSource.fetchCatalogue(managedGroup)
        val domain = dto.toDomain()
        cachedCatalogue = domain
        domain
    }

    private fun SubscriptionCatalogueResponseDTO.toDomain() = SubscriptionCatalogueDomain(
        catalogueItems = catalogueItems.map { it.toDomain() },
    )

    /**
     * shortName falls back to name when the response omits it.
     */
    private fun CatalogueItemDTO.toDomain() = CatalogueItemDomain(
        id = id,
        name = name,
        shortName = shortName ?: name,
        headerImage = headerImage,
        description = description,
        benefits = benefits.map { it.toDomain() },
        price = mapper.mapper.priceDomainMapper.toPriceDomain(price),
        billingCycle = billingCycle.toBillingCycleType(),
        termsAndConditions = termsAndConditions.toTermsAndConditionsDomain(),
        coolDownDays = coolDownDays,
        planComparison = planComparison?.toDomain(),
    )

    /**
     * Arguments are positional, so their order must match the BenefitDomain constructor's
     * parameter order.
     */
    private fun BenefitDTO.toDomain() = BenefitDomain(
        title,
        icon,
        description,
        subtitle,
    )

    /**
     * A missing comparison is handled by the caller's safe call, so this mapper only ever sees a
     * present DTO; plans and rows keep their response order.
     */
    private fun BenefitSchemeComparisonDTO.toDomain() = PlanComparisonDomain(
        title = title,
        plans = plans.map { it.toDomain() },
        rows = rows.map { it.toDomain() },
    )

    private fun BenefitSchemeComparisonPlanDTO.toDomain() = ComparisonPlanDomain(
        key = key,
        name = name,
    )

    private fun BenefitSchemeComparisonRowDTO.toDomain() = ComparisonRowDomain(
        description = description,
        values = values.toDomainMap(),
    )

    private fun BenefitSchemeComparisonCellDTO.toDomain() = ComparisonCellDomain(
        label = label,
        included = included,
    )

    /**
     * mapValues keeps every key unchanged and converts only the values, so a row with cells under
     * two keys yields a domain map with those same two keys.
     */
    private fun Map<String, BenefitSchemeComparisonCellDTO>.toDomainMap(): Map<String, ComparisonCellDomain> =
        mapValues { it.value.toDomain() }
}
