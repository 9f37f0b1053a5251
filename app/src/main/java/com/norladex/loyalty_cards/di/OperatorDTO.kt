/*
 * Operator entry that Gson reads: a name, optional translations and an optional list of flavours.
 */
package com.norladex.loyalty_cards.di

import com.google.gson.annotations.SerializedName

class OperatorDTO {
    @SerializedName("name")
    val name: String = ""

    @SerializedName("nameTranslations")
    val nameTranslations: Map<String, String>? = null

    /**
     * This stays null when the JSON has no flavours.
     */
    @SerializedName("flavours")
    val flavours: List<Flavour>? = null
}
