/*
 * Gson target for the card schemes JSON; schemes stays null if absent.
 */
package com.norladex.card_schemes

import com.google.gson.annotations.SerializedName

class CardSchemesReferenceDTO {
    @SerializedName("cardSchemes")
    var schemes: MutableList<CardSchemeDTO>? = null
}
