/*
 * Gson-bound form of SavingsDomainObject. Its amount nests a NestedPriceDomainObjectDTO, and
 * reference is the only nullable field.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class SavingsDomainObjectDTO(
    @SerializedName("amount")
    var amount : NestedPriceDomainObjectDTO,

    @SerializedName("type")
    var type : String,

    @SerializedName("reference")
    var reference: String?
)
