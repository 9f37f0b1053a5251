/*
 * Groups product rows and fee rows under one cost section title.
 */
package com.norladex.price_breakdown_view.model

data class CostsModel(
    val title: String,
    val products: List<ProductItemModel>,
    val fees: List<FeeItemModel>
)
