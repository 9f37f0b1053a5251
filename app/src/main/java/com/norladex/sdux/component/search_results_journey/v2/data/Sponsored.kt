/*
 * Describes a sponsored badge with icon, text and tag strings plus an optional colour, all decoded
 * by Gson from same-named JSON keys. The colour is chosen by matching the JSON string against the
 * nested enum's serialized names.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class Sponsored(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("tag")
    val tag: String,
    @SerializedName("color")
    val color: SponsoredColor?
) {
    /**
     * Each constant is matched only by its carrierLogo/ path string, not by its own name; a string
     * with no matching constant leaves color null under Gson's enum handling.
     */
    enum class SponsoredColor {
        @SerializedName("carrierLogo/ouigo")
        OUIGO,
        @SerializedName("carrierLogo/ouigo_spain")
        OUIGO_SPAIN,
        @SerializedName("carrierLogo/ouigo_train_classique")
        OUIGO_TRAIN_CLASSIQUE,
        @SerializedName("carrierLogo/trenitalia")
        TRENITALIA,
        @SerializedName("carrierLogo/trenitalia_france")
        TRENITALIA_FRANCE,
        @SerializedName("carrierLogo/frecciargento")
        FRECCIARGENTO,
        @SerializedName("carrierLogo/frecciarossa")
        FRECCIAROSSA,
        @SerializedName("carrierLogo/frecciabianca")
        FRECCIABIANCA,
        @SerializedName("carrierLogo/ntv")
        NTV,
        @SerializedName("carrierLogo/renfe")
        RENFE,
        @SerializedName("carrierLogo/ilsa")
        ILSA,
        @SerializedName("carrierLogo/iryo")
        IRYO,
        @SerializedName("carrierLogo/db")
        DB,
        @SerializedName("carrierLogo/flixtrain")
        FLIXTRAIN,
        @SerializedName("carrierLogo/gr")
        LNER,
        @SerializedName("carrierLogo/eurostar")
        EUROSTAR,
        @SerializedName("carrierLogo/lm")
        LM
    }
}
