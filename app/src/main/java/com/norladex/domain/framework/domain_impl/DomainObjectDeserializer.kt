/*
 * Turns JSON into the DTO class that matches a domain type key, so each versioned key reads back
 * as its own model. The key picks the class through an exhaustive when, then the injected wrapper
 * parses the text. Both the UNKNOWN key and a null parse result throw IllegalStateException rather
 * than returning.
 */
package com.norladex.domain.framework.domain_impl

import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey
import com.norladex.domain.framework.objects.delay_repay_claim_summaries.models.DelayRepayClaimSummariesDomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v1.models.FruitDomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2DTO
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.models.FruitInventoryItemDomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2DTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObjectDTO
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.IGsonWrapper

class DomainObjectDeserializer(val gsonWrapper: IGsonWrapper) {
    fun deserialize(typeKey: DomainTypeKey, json: String): DomainObjectDTO {
        // A new DomainTypeKey entry must get a branch here too, or this when expression no longer
        // compiles as exhaustive.
        val clazz = when (typeKey) {
            DomainTypeKey.Fruit_1 -> FruitDomainObjectDTO::class.java
            DomainTypeKey.FruitInventory_1 -> FruitInventoryItemDomainObjectDTO::class.java
            DomainTypeKey.TicketOptionsDomainDataType_1 -> TicketOptionsDomainObjectDTO::class.java
            DomainTypeKey.PriceBreakdownDomainDataType_1 -> PriceBreakdownDomainObjectDTO::class.java
            // Fruit_1 and Fruit_2 map to separate classes, so the key's version decides which JSON
            // shape is expected.
            DomainTypeKey.Fruit_2 -> FruitDomainObjectV2DTO::class.java
            DomainTypeKey.FruitInventory_2 -> FruitInventoryItemDomainObjectV2DTO::class.java
            DomainTypeKey.OrderType_1 -> OrdersDomainObjectDTO::class.java
            DomainTypeKey.ClaimSummariesType_1 -> DelayRepayClaimSummariesDomainObjectDTO::class.java
            DomainTypeKey.UNKNOWN -> error("Cannot deserialize UNKNOWN type")
        }
        // The cast requires the wrapper to be a GsonWrapper at runtime; any other IGsonWrapper
        // implementation fails here with ClassCastException.
        return (gsonWrapper as GsonWrapper).fromJsonString(json, clazz)
            ?: error("Failed to deserialize JSON to $clazz")
    }
}
