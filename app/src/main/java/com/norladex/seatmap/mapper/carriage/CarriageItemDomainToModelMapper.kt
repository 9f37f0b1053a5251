/*
 * Turns one domain carriage layout item into a seat map item model, choosing drawables through
 * SeatMapItemVisualsMapper. An available seat becomes a Selectable model whose drawables and text
 * style depend on whether its id is among the current selection values. Every other item,
 * including unavailable seats and all non-seat types, becomes a NonSelectable model. Both paths
 * pass the same type, sub-types, fare type and direction flag to the visuals mapper, so a seat's
 * look differs only in which of the returned resources is used.
 */
package com.norladex.seatmap.mapper.carriage

import com.norladex.seatmap.R
import com.norladex.seatmap.api.AvailabilityState
import com.norladex.seatmap.api.CarriageLayoutItemDomain
import com.norladex.seatmap.api.CarriageLayoutItemSubType
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.mapper.carriage.SeatMapCarriageModelMapper.SeatFareType
import com.norladex.seatmap.model.SeatMapItemModel

class CarriageItemDomainToModelMapper(
    private val mapper: SeatMapItemVisualsMapper
) {

    /**
     * Only the Seat type can yield Selectable; the availability check below narrows that further.
     */
    fun toModel(
        item: CarriageLayoutItemDomain,
        selection: Map<SeatSelectionGroupId, SeatId>,
        seatFareType: SeatFareType
    ): SeatMapItemModel = when (item.type.type) {
        CarriageLayoutItemType.Seat -> {
            if (item.availability == AvailabilityState.Available) {
                // Selection is keyed by group, but only its values are searched, so a seat picked
                // in any group counts as selected.
                val isSelected = selection.values.contains(item.id)
                val visuals =
                    mapper.visualsFor(item.type, item.subTypes, seatFareType, item.hasDirection)
                // Assistance dog is checked before priority, so a seat with both sub-types shows
                // the dog icon; 0 means no sub-type icon.
                val seatIcon = when {
                    item.subTypes.any { it.type == CarriageLayoutItemSubType.AssistanceDogSeat } -> R.drawable.ic_seatmap_assistance_dog
                    item.subTypes.any { it.type == CarriageLayoutItemSubType.PrioritySeat } -> R.drawable.ic_seatmap_priority_seat
                    else -> 0
                }

                // A selected seat drops its foreground icon and uses selectedRes with the selected
                // text style; an unselected one shows visuals.icon over availableRes.
                SeatMapItemModel.Selectable(
                    id = item.id,
                    number = item.number,
                    isSelected = isSelected,
                    row = item.row,
                    column = item.column,
                    viewRotation = item.direction,
                    width = item.width,
                    length = item.length,
                    foregroundDrawable = if (isSelected) 0 else visuals.icon,
                    backgroundDrawable = if (isSelected) visuals.selectedRes else visuals.availableRes,
                    textStyle = if (isSelected) R.style.SeatMap_Selected_TextAppearance else R.style.SeatMap_Unselected_TextAppearance,
                    seatTypeIcon = seatIcon
                )
            } else {
                // Unavailable seats fall back to the non-selectable form and so get the
                // unavailable background.
                toNonSelectableModel(item, seatFareType)
            }
        }

        else -> toNonSelectableModel(item, seatFareType)
    }

    /**
     * Builds the non-clickable form used for unavailable seats and any non-seat item.
     */
    fun toNonSelectableModel(
        item: CarriageLayoutItemDomain,
        seatFareType: SeatFareType
    ): SeatMapItemModel.NonSelectable {
        val visuals =
            mapper.visualsFor(item.type, item.subTypes, seatFareType, item.hasDirection)
        // Rotation is kept only when the visuals allow it, otherwise 0; the icon is hidden when it
        // is meant to show only on available items.
        return SeatMapItemModel.NonSelectable(
            id = item.id,
            row = item.row,
            column = item.column,
            width = item.width,
            length = item.length,
            viewRotation = if (visuals.canRotate) item.direction else 0,
            foregroundDrawable = if (visuals.onlyShowIconWhenAvailable) 0 else visuals.icon,
            backgroundDrawable = visuals.unavailableRes
        )
    }
}
