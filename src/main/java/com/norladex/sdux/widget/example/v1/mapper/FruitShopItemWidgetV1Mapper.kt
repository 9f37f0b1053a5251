/*
 * Maps a version 1 widget DTO into a FruitShopItemWidgetDomainV1, passing the required 'fruit'
 * reference and the optional 'fruitInventoryItem' reference through the injected reference mapper.
 */
package com.norladex.sdux.widget.example.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.example.v1.domain.FruitShopItemWidgetDomainV1

internal class FruitShopItemWidgetV1Mapper(
    private val referenceMapper: IDomainReferenceMapper
) : IWidgetMapper<WidgetDTOV1> {
    override fun mapWidget(itemId: String, dtov: WidgetDTOV1): WidgetDomain {
        // A missing 'fruit' key throws IllegalArgumentException with the DTO's typeKey in the
        // message, so no domain is built without a fruit.
        val fruitDomainReferenceDtov =
            requireNotNull(dtov.domainReferences["fruit"]) { "Missing 'fruit' for typeKey='${dtov.typeKey}'" }
        // An absent inventory reference stays null, because the mapper is called only when the key
        // exists.
        val fruitInventoryDomainReferenceDtov =
            dtov.domainReferences["fruitInventoryItem"]
        return FruitShopItemWidgetDomainV1(
            id = itemId,
            typeKey = WidgetTypeKey(dtov.typeKey),
            fruit = referenceMapper.map(fruitDomainReferenceDtov),
            fruitInventoryItem = fruitInventoryDomainReferenceDtov?.let { referenceMapper.map(it) },
        )
    }
}
