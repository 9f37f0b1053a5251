/*
 * Gson shape of the card type response: a required name plus an optional terms object whose
 * summary and resource URL may each be missing.
 */
package com.norladex.digital_railcard.terms_and_conditions

import com.google.gson.annotations.SerializedName

data class DigitalRailcardTermsAndConditionsDTO(

        @SerializedName("name")
        val name: String,

        @SerializedName("termsAndConditions")
        val termsAndConditions: TermsAndConditionsDTO?

) {
    data class TermsAndConditionsDTO(

        @SerializedName("summary")
        val summary: String?,

        @SerializedName("trainlineResourceUrl")
        val trainlineResourceUrl: String?

    )
}
