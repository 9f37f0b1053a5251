package com.norladex.three_d_secure.internal.cardinal

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

/**
 * Gson fills these fields by reflection using the SerializedName keys, so renaming a property does
 * not change the expected JSON.
 */
internal data class CardinalSessionDTO(@SerializedName("id") private var id: String,
    @SerializedName("links") private var links: List<LinkDTO>,
    @SerializedName("sdk") private var sdk: com.norladex.three_d_secure.internal.cardinal.CardinalDTO) {

    fun getId(): String? {
        return id
    }

    fun getLinks(): List<LinkDTO>? {
        return links
    }

    fun getSdk(): CardinalDTO? {
        return sdk
    }
}
