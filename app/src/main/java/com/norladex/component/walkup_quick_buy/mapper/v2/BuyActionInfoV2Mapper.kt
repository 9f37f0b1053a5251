/*
 * Bundles a price mapper, visible within the module, with an action mapper registry, and keeps a
 * file-private logger for the class.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry
import com.norladex.framework.utils.TTLLogger

class BuyActionInfoV2Mapper(
    internal val priceMapper: PriceV2Mapper,
    private val actionsMapperRegistry: ISDUXActionModelMapperRegistry
)

private val logger = TTLLogger.create<BuyActionInfoV2Mapper>()
