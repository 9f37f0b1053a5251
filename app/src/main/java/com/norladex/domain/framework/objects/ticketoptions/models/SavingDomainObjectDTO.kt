/*
 * Mutable Gson-bound form of SavingDomainObject with the same four fields. Each @SerializedName
 * matches its property name, so the JSON keys equal the Kotlin names.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class SavingDomainObjectDTO(

    @SerializedName("savingClassification")
    var savingClassification : String,

    @SerializedName("amount")
    var amount : BigDecimal?,

    @SerializedName("currencyCode")
    var currencyCode : String?,

    @SerializedName("estimated")
    var estimated : Boolean
)
