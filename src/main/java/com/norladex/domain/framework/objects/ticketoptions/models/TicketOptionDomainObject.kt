/*
 * Holds a ticket option as an immutable value, and the data class generates equals, hashCode, copy
 * and toString from all constructor parameters.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

/**
 * Compared with TicketOptionDomainObjectDTO, savingTypes is non-null, there is no upsell, and
 * prioritisedUpsells holds CorporatePrioritisedUpsellDomainObject items.
 */
data class TicketOptionDomainObject(
    val id: String,
    val name: String,
    val description: String?,
    val refunds: TermsDomainObject?,
    val cancellation: TermsDomainObject?,
    val exchanges: TermsDomainObject?,
    val restrictions: List<RestrictionDomainObject>?,
    val alternatives: List<AlternativeDomainObject>,
    val ticketTypes: List<TicketTypeDomainObject>,
    val price: PriceDomainObject,
    val totalTripPrice: PriceDomainObject,
    val isOverallCheapest: Boolean,
    val differenceToCheapestInSameClass: PriceDomainObject,
    val ticketOptionType: String,
    val isProductBundle: Boolean,
    val tags: List<String>,
    val savingTypes: List<String>,
    val bundleItems: List<ProductBundleDetailsDomainObject>?,
    val isOutsideTravelPolicy: Boolean?,
    val isCorporateFare: Boolean,
    val policy: PolicyDomainObject?,
    val prioritisedUpsells:List<CorporatePrioritisedUpsellDomainObject>?
)
