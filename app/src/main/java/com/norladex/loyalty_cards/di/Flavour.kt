package com.norladex.loyalty_cards.di

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, and any field missing from the JSON stays null.
 */
class Flavour {
    @SerializedName("name")
    val name: String? = null

    @SerializedName("type")
    val type: String? = null

    @SerializedName("nameTranslations")
    val nameTranslations: Map<String, String>? = null
}
