/*
 * Holds a quick-buy component as read from JSON: identity, version, a treatment string, metadata
 * and a content payload listing suggested journeys, each with an origin and a destination station.
 * The `@SerializedName` tags map the nested content fields to Gson keys. `typeKey` and `treatment`
 * are stored as given and exposed through the `ComponentDTO` contract.
 */
package com.norladex.component.walkup_quick_buy.data

import com.google.gson.annotations.SerializedName

data class QuickBuyComponentDTO(
    override val id: String,
    override val name: String,
    val typeKey: String,
    override val version: String,
    val treatment: String,
    override val content: QuickBuyContent,
    override  val metaData: MetaDataDTO
) : ComponentDTO<QuickBuyComponentDTO.QuickBuyContent>  {

    /**
     * Read fresh from `typeKey` on each access, so the interface type is whatever the JSON
     * supplied.
     */
    override val type: String
        get() = typeKey

    override val typeName: String
        get() = treatment

    data class QuickBuyContent(
        @SerializedName("suggestions") val suggestions: List<Suggestion>,
    ) : ContentDTO {
        data class Suggestion(
            @SerializedName("id") val id: String,
            @SerializedName("origin") val origin: Station,
            @SerializedName("destination") val destination: Station,
        ) {
            data class Station(
                @SerializedName("code") val code: String,
                @SerializedName("name") val name: String,
            )
        }

    }

    companion object {
        /**
         * Nothing in this class compares `typeKey` against this constant.
         */
        const val quickBuyTypeKey = "quickbuy"
    }
}
