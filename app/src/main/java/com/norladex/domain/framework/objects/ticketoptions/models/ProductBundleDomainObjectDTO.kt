/*
 * Gson-mapped form of a bundled product, where each field reads the JSON key of the same name and
 * the price is parsed into its own nested DTO.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class ProductBundleDomainObjectDTO(

        @SerializedName("bundledProductType")
        val bundledProductType: String,

        @SerializedName("bundledProductReference")
        val bundledProductReference: String,

        @SerializedName("bundledProductCode")
        val bundledProductCode: String,

        @SerializedName("bundledProductPrice")
        val bundledProductPrice: PriceDomainObjectDTO

)
