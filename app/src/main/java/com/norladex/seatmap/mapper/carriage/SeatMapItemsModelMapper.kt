/*
 * Holds a grid helper, an item mapper and an app configurator as public properties; it has no
 * methods.
 */
package com.norladex.seatmap.mapper.carriage

import com.norladex.framework.configurator.AppConfigurator

class SeatMapItemsModelMapper(
    val helper: SeatMapGridHelper,
    val itemMapper: CarriageItemDomainToModelMapper,
    val appConfigurator: AppConfigurator
) {

}
