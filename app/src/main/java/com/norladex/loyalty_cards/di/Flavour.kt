package com.norladex.loyalty_cards.di

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection. A missing name or type stays empty, a missing
 * nameTranslations stays null.
 */
class Flavour {
    @SerializedName("name")
    val name: String = ""

    @SerializedName("type")
    val type: String = ""

    @SerializedName("nameTranslations")
    val nameTranslations: Map<String, String>? = null
}
