/*
 * Gson-mapped transfer object that reads the JSON "id" field into orderId.
 */
package com.norladex.domain.framework.objects.orders.models

import com.google.gson.annotations.SerializedName

data class OrderDomainObjectDTO(
    @SerializedName("id")
    val orderId: String
)
