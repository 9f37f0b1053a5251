/*
 * Turns one carriage layout item from the domain into the display model for the seat map grid.
 * mapToModel picks a selectable or non-selectable cell. Both paths ask the visuals mapper for
 * drawables based on item type, subtypes, fare type and whether the item has a direction. They
 * then copy position and size straight from the domain item.
 */
package com.norladex.seatmap.legacy.list.carriage.item

import com.norladex.seatmap.R
import com.norladex.seatmap.api.AvailabilityState
import com.norladex.seatmap.api.CarriageLayoutItemDomain
import com.norladex.seatmap.api.CarriageLayoutItemSubType
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.legacy.list.LegacySeatMapCarriageModelMapper
import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemVisualsMapper

class LegacyCarriageItemDomainToModelMapper(
    private val visualsMapper: LegacySeatMapItemVisualsMapper,
) {

    fun mapToModel(item: CarriageLayoutItemDomain, selection: Map<*, String>,seatFareType:LegacySeatMapCarriageModelMapper.LegacySeatFareType): LegacySeatMapItemModel {
        // Any non-seat item, or a seat in any availability state other than Available, takes the
        // non-selectable path.
        return if (
            item.type.type != CarriageLayoutItemType.Seat || item.availability != AvailabilityState.Available
        ) {
            mapNonSelectable(item,seatFareType)
        } else {
            // Matching is by id among the map's values only, so a seat counts as selected if any
            // entry holds its id, whatever the key.
            val selected = item.id in selection.values

            val group = item.subTypes
            val visuals = visualsMapper.createVisuals(item.type, group,seatFareType,item.hasDirection)

            // at the moment only icon to display for seat in group is an overlay image - assistance dog takes precedence
            val seatTypeIcon = when {
                group.any { it.type == CarriageLayoutItemSubType.AssistanceDogSeat } -> R.drawable.ic_seatmap_assistance_dog
                group.any { it.type == CarriageLayoutItemSubType.PrioritySeat } -> R.drawable.ic_seatmap_priority_seat
                else -> 0
            }

            // A selected seat drops the foreground icon and uses the selected background and text
            // style. Rotation is always taken from the item's direction here.
            LegacySeatMapItemModel.Selectable(
                id = item.id,
                number = item.number,
                isSelected = selected,
                row = item.row,
                column = item.column,
                viewRotation = item.direction,
                width = item.width,
                length = item.length,
                foregroundDrawable = if (!selected) visuals.icon else 0,
                backgroundDrawable = if (selected) visuals.selectedRes else visuals.availableRes,
                textStyle = if (selected) R.style.SeatMap_Selected_TextAppearance else R.style.SeatMap_Unselected_TextAppearance,
                seatTypeIcon = seatTypeIcon,
            )
        }
    }



    /**
     * Items arriving here from mapToModel are never available seats, so they always get the
     * unavailable background.
     */
    fun mapNonSelectable(
        domain: CarriageLayoutItemDomain, type:LegacySeatMapCarriageModelMapper.LegacySeatFareType,
    ) : LegacySeatMapItemModel.NonSelectable {
        val visuals =
            visualsMapper.createVisuals(domain.type, domain.subTypes,type,domain.hasDirection)

        return LegacySeatMapItemModel.NonSelectable(
            id = domain.id,

            width = domain.width,
            length = domain.length,
            row = domain.row,
            column = domain.column,

            viewRotation = if (visuals.canRotate) domain.direction else 0,

            foregroundDrawable = if (!visuals.onlyShowIconWhenAvailable) visuals.icon else 0,
            backgroundDrawable = visuals.unavailableRes
        )
    }

}
