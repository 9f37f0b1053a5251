/*
 * Domain-side ticket class option that holds typed ticket options and enum tags where the DTO has
 * strings. classServices and tags are declared as ArrayList, not List. classCorrelationToken,
 * imageUrl, upgradeRecommendation and isOutsideTravelPolicy may be null.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class TicketClassOptionDomainObject(
    val id: String,
    val ticketClassCode: String,
    val ticketClassName: String,
    val classServices: ArrayList<ClassServiceDomainObject>,
    val ticketOptions: List<TicketOptionDomainObject>,
    val cheapestOptionPrice: PriceDomainObject,
    val differenceToOverallCheapestOption: PriceDomainObject,
    val classCorrelationToken: String?,
    val imageUrl: String?,
    val upgradeRecommendation : UpgradeRecommendationDomainObject?,
    val isOutsideTravelPolicy: Boolean?,
    val tags: ArrayList<TicketClassOptionTagDomain>
)
