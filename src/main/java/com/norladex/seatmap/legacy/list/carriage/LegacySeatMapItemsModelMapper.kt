/*
 * Holds a grid helper, a domain-to-model item mapper and the app configurator; the class declares
 * no methods.
 */
package com.norladex.seatmap.legacy.list.carriage

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.seatmap.legacy.list.carriage.item.LegacyCarriageItemDomainToModelMapper

class LegacySeatMapItemsModelMapper(
        private val helper: LegacySeatMapGridHelper,
    private val itemMapper: LegacyCarriageItemDomainToModelMapper,
        private val appConfigurator: AppConfigurator)
