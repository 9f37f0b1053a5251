/*
 * Builds the whole seat map screen model from the domain and the current state: the deck tabs, a
 * list with three entries per carriage on the current deck, and a footer with price, seat count
 * and warning. The state is only read. Most text and settings come from the string resources,
 * feature flags and sub-mappers reached through the injected mappers, while legends and individual
 * seats are mapped by the legend and item mappers. The list can be built in two ways, chosen by a
 * remote config flag: as a filled grid with gaps, or as the plain list of items.
 */
package com.norladex.seatmap

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModel
import com.norladex.seatmap.api.CarriageLayoutItemSubType
import com.norladex.seatmap.api.SeatMapDomain
import com.norladex.seatmap.api.findItem
import com.norladex.seatmap.api.findPrice
import com.norladex.seatmap.api.hasUpperDeck
import com.norladex.seatmap.api.isPriceIncluded
import com.norladex.seatmap.footer.SeatMapFooterModel
import com.norladex.seatmap.footer.SeatMapFooterModelMapper
import com.norladex.seatmap.footer.SeatmapWarningModel
import com.norladex.seatmap.list.SeatMapCarriageModelMapper
import com.norladex.seatmap.list.SeatMapListItemModel
import com.norladex.seatmap.list.SeatMapListModel
import com.norladex.seatmap.list.SeatMapListModelMapper
import com.norladex.seatmap.list.carriage.SeatMapGridItem
import com.norladex.seatmap.list.carriage.item.SeatMapItemModel
import java.math.BigDecimal

class SeatMapModelMapper(
    private val decksSelectorMapper: DecksSelectorModelMapper,
    private val listMapper: SeatMapListModelMapper,
    private val footerMapper: SeatMapFooterModelMapper
) {

    fun toSeatMapModel(domain: SeatMapDomain, state: SeatMapReadOnlyState) : SeatMapModel {
        // The read-only interface is cast to the concrete class, so any other implementation makes
        // this throw ClassCastException.
        val seatMapState = state as SeatMapState

        val decksStrings = decksSelectorMapper.stringResource
        // Downstairs and upstairs labels, with the third argument saying whether an upper deck
        // exists.
        val decksSelectorModel = SegmentedTabsModel(
            decksStrings.getString(R.string.seatmap_decks_selector_downstairs),
            decksStrings.getString(R.string.seatmap_decks_selector_upstairs),
            domain.hasUpperDeck()
        )

        val listItemMapper = listMapper.listItemMapper
        val featureFlags = listItemMapper.featureFlags
        // Carriages without a deck at the current index are dropped, so on deck 1 only carriages
        // with at least two decks appear, and decks[seatMapState.deck] below stays in range.
        val listItems = domain.layout.carriageGroups
            .flatMap { it.carriages }
            .filter { seatMapState.deck < it.decks.size }
            .flatMap { carriage ->
                val carriageDeck = carriage.decks[seatMapState.deck]
                val items = carriageDeck.items
                val fareName = carriageDeck.fareName
                // The first matching branch wins. Zen and zap count only while their flag is on;
                // otherwise such a fare falls through to the class name check, so "ZEN" with the
                // flag off and class "Business Premiere" gives BUSINESS_PREMIERE, and without a
                // business class it gives NONE.
                val seatFareType = when {
                    fareName.equals("optimum", ignoreCase = true) ->
                        SeatMapCarriageModelMapper.SeatFareType.OPTIMUM
                    fareName.equals("optimum_plus", ignoreCase = true) ->
                        SeatMapCarriageModelMapper.SeatFareType.OPTIMUM_PLUS
                    fareName.equals("zen", ignoreCase = true) && featureFlags.isZenAndZapFareTypesEnabled() ->
                        SeatMapCarriageModelMapper.SeatFareType.ZEN
                    fareName.equals("zap", ignoreCase = true) && featureFlags.isZenAndZapFareTypesEnabled() ->
                        SeatMapCarriageModelMapper.SeatFareType.ZAP
                    carriageDeck.classNames.any { it.contains("Business", ignoreCase = true) } ->
                        SeatMapCarriageModelMapper.SeatFareType.BUSINESS_PREMIERE
                    else -> SeatMapCarriageModelMapper.SeatFareType.NONE
                }
                val params = SeatMapCarriageModelMapper.SeatMapCarriageMappingParams(
                    carriage.name,
                    items,
                    carriageDeck.columns,
                    carriageDeck.rows,
                    seatMapState.selections,
                    seatFareType
                )

                val headerMapper = listItemMapper.headerMapper
                val title = headerMapper.stringResource.getString(R.string.seatmap_list_item_carriage_name, carriage.name)
                val facilitiesMapper = headerMapper.facilitiesMapper
                // Keeps only item types listed as facilities, orders them by enum ordinal and
                // removes duplicates, so three toilets and one bike space give one entry each, in
                // enum order.
                val facilities = items
                    .map { it.typeDomain.type }
                    .filter { facilitiesMapper.facilityTypes.contains(it) }
                    .sortedBy { it.ordinal }
                    .distinct()
                val availabilityStrings = headerMapper.availabilityMapper.stringResource
                val availableSeats = carriageDeck.availableSeats
                // A positive count picks the plural string with the number, for example 3 gives
                // the three seats form; zero or a negative count shows the no-seats text.
                val availability = if (availableSeats > 0) {
                    availabilityStrings.getQuantityString(R.plurals.seatmap_title_item_available_seats, availableSeats, availableSeats)
                } else {
                    availabilityStrings.getString(R.string.seatmap_title_item_no_available_seats)
                }
                // Since seatFareType holds one value, at most one of the five fare flags is true,
                // and none for NONE.
                val headerModel = SeatMapListItemModel.SeatMapHeaderModel(
                    title,
                    facilities,
                    seatFareType == SeatMapCarriageModelMapper.SeatFareType.BUSINESS_PREMIERE,
                    seatFareType == SeatMapCarriageModelMapper.SeatFareType.OPTIMUM,
                    seatFareType == SeatMapCarriageModelMapper.SeatFareType.OPTIMUM_PLUS,
                    seatFareType == SeatMapCarriageModelMapper.SeatFareType.ZEN,
                    seatFareType == SeatMapCarriageModelMapper.SeatFareType.ZAP,
                    availability
                )
                // The legend gets the first passenger id, or null when there are no passengers.
                val legendModel = listItemMapper.legendMapper.map(carriageDeck, seatMapState.passengerIds.firstOrNull())

                val itemsMapper = listItemMapper.carriageMapper.itemsMapper
                val itemMapper = itemsMapper.itemMapper
                val selection = params.selection
                val fareType = params.seatFareType
                val columns = params.columns
                val rows = params.rows
                val carriageItems = if (itemsMapper.featureFlags.remoteConfig.get().isSeatMapGridEnabled()) {
                    // Every cell covered by an item references it, uncovered cells become gaps,
                    // then only the top-left cell of each item keeps its reference.
                    val grid = Array(rows) { arrayOfNulls<SeatMapGridItem>(columns) }
                    // First pass: every cell an item spans points to it. A span past the declared
                    // rows or columns throws ArrayIndexOutOfBoundsException, and where items
                    // overlap the later one wins.
                    params.items.forEach { item ->
                        for (row in item.row until item.row + item.rowSpan) {
                            for (column in item.column until item.column + item.columnSpan) {
                                grid[row][column] = SeatMapGridItem.Reference(item)
                            }
                        }
                    }
                    // Second pass: every cell still empty becomes a gap, so gaps never land on
                    // covered cells.
                    for (row in 0 until rows) {
                        for (column in 0 until columns) {
                            if (grid[row][column] == null) {
                                grid[row][column] = SeatMapGridItem.Gap(row, column)
                            }
                        }
                    }
                    // Third pass: covered cells are cleared and only the item's top-left cell
                    // keeps its reference. For 2 rows by 3 columns with one item at (0,0) spanning
                    // two columns, the result is the item, then gaps at (0,2), (1,0), (1,1) and
                    // (1,2).
                    params.items.forEach { item ->
                        for (row in item.row until item.row + item.rowSpan) {
                            for (column in item.column until item.column + item.columnSpan) {
                                grid[row][column] = null
                            }
                        }
                        grid[item.row][item.column] = SeatMapGridItem.Reference(item)
                    }
                    // Flattening reads row by row and drops the cleared cells; each gap becomes a
                    // 1 by 1 non-selectable item with an empty id and the empty drawable.
                    grid.flatten().filterNotNull().map { gridItem ->
                        when (gridItem) {
                            is SeatMapGridItem.Gap -> SeatMapItemModel.NonSelectable(
                                "",
                                gridItem.row,
                                gridItem.column,
                                1,
                                1,
                                0,
                                0,
                                R.drawable.seatmap_item_empty_vector
                            )
                            is SeatMapGridItem.Reference -> itemMapper.map(gridItem.item, selection, fareType)
                        }
                    }
                } else {
                    // Without the grid, items keep domain order and no gaps are added.
                    params.items.map { itemMapper.map(it, selection, fareType) }
                }

                // Each carriage contributes its header, its legend and its seats, in that order.
                listOf(
                    headerModel,
                    legendModel,
                    SeatMapListItemModel.SeatMapCarriageModel(params.carriageName, columns, rows, carriageItems)
                )
            }
        val seatMapListModel = SeatMapListModel(listItems)

        val selections = seatMapState.selections
        val footerStrings = footerMapper.stringResource
        // The zero price in the domain currency is both the start of the sum and the value for a
        // selection without a price.
        val zeroPrice = PriceDomain(domain.currency, BigDecimal.ZERO)
        // Each selected item's price for its passenger is looked up, and a missing price counts as
        // zero; selections priced 5 and unpriced total 5.
        val totalPrice = selections
            .map { (passengerId, itemId) -> domain.findItem(itemId).findPrice(passengerId)?.price ?: zeroPrice }
            .fold(zeroPrice) { total, price -> total.plus(price) }
        val passengersCount = domain.passengers.size
        // With zero or one passenger there is no label. Otherwise it shows the selected count
        // against the passenger count, for example 1 of 3, and the plural form follows the
        // passenger count.
        val seatsLabel = if (passengersCount <= 1) {
            null
        } else {
            footerStrings.getQuantityString(R.plurals.seatmap_seats_label, passengersCount, selections.size, passengersCount)
        }
        // When the price is included, fixed text replaces the formatted total, and only then is an
        // accessibility description set.
        val price = if (domain.isPriceIncluded()) {
            footerStrings.getString(R.string.seatmap_included_price)
        } else {
            footerMapper.priceFormatter.format(totalPrice)
        }
        val priceContentDescription = if (!domain.isPriceIncluded()) {
            null
        } else {
            footerStrings.getString(R.string.seatmap_included_price_talkback)
        }
        // Collects the subtypes of every selected item to choose the footer warning.
        val selectedSubTypes = selections
            .flatMap { (_, itemId) -> domain.findItem(itemId).subTypes }
            .map { it.subType }
        // The assistance dog warning takes precedence, so a selection holding both subtypes shows
        // only that one.
        val warning = when {
            selectedSubTypes.contains(CarriageLayoutItemSubType.AssistanceDogSeat) -> SeatmapWarningModel(
                footerStrings.getString(R.string.seatmap_reserved_warning_dog_title),
                footerStrings.getString(R.string.seatmap_reserved_warning_dog_body)
            )
            selectedSubTypes.contains(CarriageLayoutItemSubType.PrioritySeat) -> SeatmapWarningModel(
                footerStrings.getString(R.string.seatmap_reserved_warning_priority_title),
                footerStrings.getString(R.string.seatmap_reserved_warning_priority_body)
            )
            else -> null
        }
        val seatmapFooterModel = SeatMapFooterModel(seatsLabel, price, priceContentDescription, warning)

        // The last argument is true as soon as any passenger has a selection.
        return SeatMapModel(domain.id, decksSelectorModel, seatMapListModel, seatmapFooterModel, selections.isNotEmpty())
    }

}
