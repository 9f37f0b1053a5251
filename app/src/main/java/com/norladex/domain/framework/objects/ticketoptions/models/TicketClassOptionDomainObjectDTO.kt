/*
 * Gson-bound form of a ticket class option: its id, code, name and class services, its cheapest
 * price and its difference to the overall cheapest price. It also carries an optional correlation
 * token, image URL, upgrade recommendation and policy flag. Here ticketOptions and tags are lists
 * of strings. TicketClassOptionDomainObject holds TicketOptionDomainObject and
 * TicketClassOptionTagDomain lists for them instead.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class TicketClassOptionDomainObjectDTO(
    @SerializedName("id")
    var id: String,

    @SerializedName("ticketClassCode")
    var ticketClassCode: String,

    @SerializedName("ticketClassName")
    var ticketClassName: String,

    @SerializedName("classServices")
    var classServices: List<ClassServiceDomainObjectDTO>,

    @SerializedName("ticketOptions")
    var ticketOptions: List<String>,

    @SerializedName("tags")
    var tags: List<String>,

    @SerializedName("cheapestOptionPrice")
    var cheapestOptionPrice: PriceDomainObjectDTO,

    @SerializedName("differenceToOverallCheapestOption")
    var differenceToOverallCheapestOption: PriceDomainObjectDTO,

    @SerializedName("classCorrelationToken")
    var classCorrelationToken: String?,

    @SerializedName("imageUrl")
    var imageUrl: String?,

    @SerializedName("upgradeRecommendation")
    var upgradeRecommendation: UpgradeRecommendationDomainObjectDTO?,

    @SerializedName("isOutsideTravelPolicy")
    var isOutsideTravelPolicy: Boolean?
)
