/*
 * Converts domain carriage item types into the list's view item types, mostly one to one.
 */
package com.norladex.seatmap.list.carriage

import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.list.carriage.item.SeatMapItemType

import javax.inject.Inject

class CarriageDomainTypeToModelTypeMapper @Inject constructor() {

    /**
     * The when is an expression with no else branch, so every domain type must be handled here; a
     * new domain value breaks compilation until it is given a case.
     */
    fun map(domainType: CarriageLayoutItemType): SeatMapItemType {
        return when (domainType) {
            CarriageLayoutItemType.Wheelchair ->  SeatMapItemType.Wheelchair
            CarriageLayoutItemType.Toilet     -> SeatMapItemType.Toilet
            CarriageLayoutItemType.Sleeper    -> SeatMapItemType.Sleeper
            CarriageLayoutItemType.Bike       -> SeatMapItemType.Bike
            CarriageLayoutItemType.Luggage    -> SeatMapItemType.Luggage
            CarriageLayoutItemType.Restaurant -> SeatMapItemType.Restaurant
            CarriageLayoutItemType.Bar        -> SeatMapItemType.Bar
            CarriageLayoutItemType.Shop       -> SeatMapItemType.Shop
            CarriageLayoutItemType.Seat       -> SeatMapItemType.Seat
            CarriageLayoutItemType.Table      -> SeatMapItemType.Table
            CarriageLayoutItemType.Window     -> SeatMapItemType.Window
            CarriageLayoutItemType.Desk       -> SeatMapItemType.Desk
            // The three stair variants merge into one view type, so direction is not kept past
            // this point.
            CarriageLayoutItemType.Stairs, CarriageLayoutItemType.StairsUp, CarriageLayoutItemType.StairsDown -> SeatMapItemType.Stairs
            CarriageLayoutItemType.Shower     -> SeatMapItemType.Shower
            CarriageLayoutItemType.Unknown    -> SeatMapItemType.Unknown
            // The trailing comma after Exit is allowed syntax and has no effect on the match.
            CarriageLayoutItemType.Exit,
            -> SeatMapItemType.Exit
        }
    }
}
