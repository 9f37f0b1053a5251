/*
 * Loads the seat maps for one journey leg as soon as the view model is created and exposes a
 * single screen state as a StateFlow that starts at Loading and ends at either Loaded or Error. On
 * success it first rebuilds each passenger's selection from the seats passed in the saved-state
 * intent data, keeping only seats that can still be booked and that no other passenger already
 * holds. It then builds the screen model: for each carriage a header, a legend and a seat list or
 * grid, plus the page title, deck tabs and footer. Every state write goes through a compareAndSet
 * loop that rebuilds the value until it lands on the state it read. The selection built on success
 * is stored in selectionState before the model build reads it.
 */
package com.norladex.seatmap.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModel
import com.norladex.seatmap.R
import com.norladex.seatmap.api.AvailabilityState
import com.norladex.seatmap.api.CarriageLayoutItemSubType
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.api.areAllExtrasFree
import com.norladex.seatmap.api.findLayoutItemById
import com.norladex.seatmap.api.getLayoutItemById
import com.norladex.seatmap.api.getPassengerPrice
import com.norladex.seatmap.api.getPriceForPassenger
import com.norladex.seatmap.api.hasBusinessFeature
import com.norladex.seatmap.api.hasMultipleDecks
import com.norladex.seatmap.contract.SeatMapIntentData
import com.norladex.seatmap.mapper.SeatMapModelMapper
import com.norladex.seatmap.mapper.carriage.SeatMapCarriageModelMapper
import com.norladex.seatmap.mapper.carriage.SeatMapCarriageModelMapper.SeatFareType
import com.norladex.seatmap.mapper.carriage.SeatMapGridItem
import com.norladex.seatmap.model.SeatMapFareLabelModel
import com.norladex.seatmap.model.SeatMapFooterModel
import com.norladex.seatmap.model.SeatMapHeaderFacilityModel
import com.norladex.seatmap.model.SeatMapItemModel
import com.norladex.seatmap.model.SeatMapListItemModel
import com.norladex.seatmap.model.SeatMapListModel
import com.norladex.seatmap.model.SeatMapModel
import com.norladex.seatmap.repository.SeatMapRepository
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One logger for the whole file, used only to report a failed seat map load.
 */
private val logger = TTLLogger.getInstance(SeatMapViewModel::class.java)

/**
 * All work starts in init, so loading begins as soon as the instance is constructed. The injected
 * mappers are mostly used for their nested mappers, string resources, feature flags and config
 * rather than as single whole-model calls.
 */
class SeatMapViewModel(
    handle: SavedStateHandle,
    private val repository: SeatMapRepository,
    private val stateInitializer: SeatMapStateInitializer,
    private val modelMapper: SeatMapModelMapper,
    private val strings: IStringResource
) : ViewModel() {

    private val mutableEvents = MutableSharedFlow<SeatMapEvent>()
    // Starts at Loading, so collectors of stateFlow see a loading screen until the repository call
    // finishes.
    private val mutableState: MutableStateFlow<SeatMapState> = MutableStateFlow(SeatMapState.Loading)

    // Read-only view of mutableState, so only this class can change the screen state.
    val stateFlow = mutableState.asStateFlow()

    // The passenger queue and the passenger-to-seat map. It is assigned only in the success
    // branch, before the model build reads it, so reading it on the error path would throw.
    private lateinit var selectionState: com.norladex.seatmap.SeatMapState

    // Reads the launch arguments from the saved state under a fixed key. If they are absent,
    // error() throws IllegalStateException while the view model is being constructed.
    private val intentData: SeatMapIntentData =
        handle.get<SeatMapIntentData>("seat_map_intent_data")
            ?: error("SeatMapIntentData missing from intent")

    // The load runs in viewModelScope, so clearing the view model cancels it.
    init {
        // The try expression turns the repository call into an Either, so the branch below handles
        // success and failure in one place.
        viewModelScope.launch {
            val seatMapEither = try {
                // Writes Loading through a compareAndSet retry loop. The state is read, and the
                // write succeeds only if no other write happened in between; otherwise the loop
                // reads and tries again.
                do {
                    val currentState = mutableState.value
                    val tentativeState = SeatMapState.Loading
                } while (!mutableState.compareAndSet(currentState, tentativeState))

                // The product reference and leg id from the intent select which seat maps to
                // fetch.
                Either.Success(repository.getSeatMaps(intentData.productReference, intentData.legId))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            when (seatMapEither) {
                is Either.Success -> {
                    // Everything below builds from this domain object; the intent selection only
                    // supplies requested seats.
                    val seatMapDomain = seatMapEither.value
                    val intentSelection = intentData.selection
                    val passengerIds = seatMapDomain.passengerIds
                    val initialState = com.norladex.seatmap.SeatMapState()
                    // A mutable copy of the passenger ids serves as the queue that the restore
                    // loop reorders.
                    initialState.passengerIds = ArrayList(passengerIds)
                    val initialSelection = initialState.selections
                    initialSelection.clear()
                    // Only requested seats whose passenger appears in the fetched seat map are
                    // considered. For example, a request for passenger X who is not in
                    // passengerIds is dropped here.
                    val knownPassengerIds = passengerIds.intersect(intentSelection.keys)
                    val requestedSelection = intentSelection.filterKeys { it in knownPassengerIds }
                    // Restore requested seats that are still bookable and not taken by another passenger;
                    // passengers who got a seat move to the end of the queue
                    for ((passengerId, seatId) in requestedSelection) {
                        // Uses the nullable lookup because a requested seat id may no longer exist
                        // in the fetched layout.
                        val layoutItem = seatMapDomain.findLayoutItemById(seatId)
                        // The checks short-circuit, so remove() runs only after every other check
                        // has passed. A passenger whose seat is rejected keeps their place in the
                        // queue. Example: with queue [A, B, C] and valid seats for A and C, the
                        // queue becomes [B, A, C]. If two passengers request the same seat, only
                        // the first in iteration order gets it.
                        if (layoutItem != null &&
                            layoutItem.availability == AvailabilityState.Available &&
                            layoutItem.getPriceForPassenger(passengerId) != null &&
                            !initialSelection.values.contains(seatId) &&
                            initialState.passengerIds.remove(passengerId)
                        ) {
                            initialState.passengerIds.add(passengerId)
                            initialSelection[passengerId] = seatId
                        }
                    }
                    // Published before the model build because the legend reads the passenger
                    // queue from here.
                    selectionState = initialState
                    // The whole screen model is rebuilt on each pass of this loop and written only
                    // if mutableState still holds the value read at the top of the pass.
                    do {
                        val currentState = mutableState.value

                        val selection = selectionState.selections
                        val title = seatMapDomain.title
                        val decksStrings = modelMapper.decksSelectorModelMapper.strings
                        // Deck tabs are labelled downstairs and upstairs. The third argument
                        // reports whether the seat map has more than one deck.
                        val decksSelectorModel = SegmentedTabsModel(
                            decksStrings.getString(R.string.seatmap_decks_selector_downstairs),
                            decksStrings.getString(R.string.seatmap_decks_selector_upstairs),
                            seatMapDomain.hasMultipleDecks()
                        )
                        val listItemModelMapper = modelMapper.listModelMapper.listItemModelMapper
                        val featureFlags = listItemModelMapper.featureFlags
                        // Flattens every carriage group into one carriage list. Carriages without
                        // decks are dropped because the loop below reads the first deck of each
                        // one.
                        val carriages = seatMapDomain.layout.carriageGroups
                            .flatMap { it.carriageLayouts }
                            .filter { it.carriageDecks.isNotEmpty() }
                        val listItems = ArrayList<SeatMapListItemModel>()
                        for (carriage in carriages) {
                            // Only the first deck of each carriage feeds its header, legend and
                            // seats.
                            val deck = carriage.carriageDecks[0]
                            val deckItems = deck.carriageLayoutItems
                            val fareType = deck.comfortCode
                            // The first matching branch wins. Zen and zap apply only when the
                            // feature flag is on; otherwise those codes fall through to the
                            // business check. Example: comfort code "zen" with the flag off on a
                            // deck with a business feature gives BUSINESS_PREMIERE, and with no
                            // business feature it gives NONE.
                            val seatFareType = when {
                                fareType.equals("optimum", ignoreCase = true) -> SeatFareType.OPTIMUM
                                fareType.equals("optimum_plus", ignoreCase = true) -> SeatFareType.OPTIMUM_PLUS
                                fareType.equals("zen", ignoreCase = true) && featureFlags.isZenAndZapEnabled() ->
                                    SeatFareType.ZEN
                                fareType.equals("zap", ignoreCase = true) && featureFlags.isZenAndZapEnabled() ->
                                    SeatFareType.ZAP
                                deck.hasBusinessFeature() -> SeatFareType.BUSINESS_PREMIERE
                                else -> SeatFareType.NONE
                            }
                            // Bundles the carriage name, the first deck's items and size, the
                            // current selection and the fare type; the seat mapping below reads
                            // its inputs back from here.
                            val params = SeatMapCarriageModelMapper.SeatMapCarriageMappingParams(
                                carriage.name,
                                deckItems,
                                deck.columns,
                                deck.rows,
                                selection,
                                seatFareType
                            )

                            val headerModelMapper = listItemModelMapper.headerModelMapper
                            // The carriage title is a formatted string built from the carriage
                            // name.
                            val carriageTitle = headerModelMapper.strings.getString(
                                R.string.seatmap_list_item_carriage_name,
                                carriage.name
                            )
                            // Maps each deck item type to an icon and label, ignores types without
                            // one, then sorts by type and keeps one entry per type. Example: items
                            // Toilet, Bike, Toilet produce two facilities, Bike and Toilet, in the
                            // type's sort order.
                            val facilities = deckItems
                                .map { it.type.type }
                                .mapNotNull { type ->
                                    when (type) {
                                        CarriageLayoutItemType.Wheelchair -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_wheelchair_vector,
                                            R.string.seatmap_accessibility_wheelchair_space
                                        )
                                        CarriageLayoutItemType.Toilet -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_toilets_vector,
                                            R.string.seatmap_accessibility_toilet
                                        )
                                        CarriageLayoutItemType.Sleeper -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_sleeper_vector,
                                            R.string.seatmap_accessibility_sleeper
                                        )
                                        CarriageLayoutItemType.Bike -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_bicycle_vector,
                                            R.string.seatmap_accessibility_bike
                                        )
                                        CarriageLayoutItemType.Luggage -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_luggage_vector,
                                            R.string.seatmap_accessibility_luggage_compartment
                                        )
                                        CarriageLayoutItemType.Restaurant -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_restaurant_vector,
                                            R.string.seatmap_accessibility_restaurant
                                        )
                                        CarriageLayoutItemType.Bar -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_bar_vector,
                                            R.string.seatmap_accessibility_bar
                                        )
                                        CarriageLayoutItemType.Shop -> SeatMapHeaderFacilityModel(
                                            type,
                                            R.drawable.ic_seatmap_facilities_shop_vector,
                                            R.string.seatmap_accessibility_shop
                                        )
                                        else -> null
                                    }
                                }
                                .sortedBy { it.type }
                                .distinctBy { it.type }
                            // Picks the coloured fare badge for the header; NONE gets no badge.
                            val fareLabel = when (seatFareType) {
                                SeatFareType.OPTIMUM_PLUS -> SeatMapFareLabelModel(
                                    R.string.seatmap_list_item_optimum_plus_label_text,
                                    R.color.sncf_optimum_dark
                                )
                                SeatFareType.OPTIMUM -> SeatMapFareLabelModel(
                                    R.string.seatmap_list_item_optimum_label_text,
                                    R.color.sncf_optimum_dark
                                )
                                SeatFareType.ZEN -> SeatMapFareLabelModel(
                                    R.string.seatmap_list_item_zen_label_text,
                                    R.color.sncf_zen
                                )
                                SeatFareType.ZAP -> SeatMapFareLabelModel(
                                    R.string.seatmap_list_item_zap_label_text,
                                    R.color.sncf_zap
                                )
                                SeatFareType.BUSINESS_PREMIERE -> SeatMapFareLabelModel(
                                    R.string.seatmap_list_item_business_premiere_label_text,
                                    R.color.business_premiere
                                )
                                SeatFareType.NONE -> null
                            }
                            // Only zen and zap carriages get an extra fare description; every
                            // other fare type gets null.
                            val fareDescription = when (seatFareType) {
                                SeatFareType.ZEN -> R.string.seatmap_list_item_zen_description_text
                                SeatFareType.ZAP -> R.string.seatmap_list_item_zap_description_text
                                else -> null
                            }
                            val availabilityStrings = headerModelMapper.seatAvailabilityMapper.strings
                            val availableSeats = deck.totalAvailableSeats
                            // A positive count uses the plural string with the count, for example
                            // 3 gives the plural form for three seats. Zero or a negative count
                            // shows the no-seats text instead.
                            val availabilityText = if (availableSeats > 0) {
                                availabilityStrings.getQuantityString(
                                    R.plurals.seatmap_title_item_available_seats,
                                    availableSeats,
                                    availableSeats
                                )
                            } else {
                                availabilityStrings.getString(R.string.seatmap_title_item_no_available_seats)
                            }
                            val headerModel = SeatMapListItemModel.SeatMapHeaderModel(
                                carriageTitle,
                                facilities,
                                fareLabel,
                                fareDescription,
                                availabilityText
                            )
                            // After the restore loop, passengers without a restored seat sit at
                            // the front of the queue, so the legend uses one of them whenever any
                            // remain. If the queue is empty, it receives null.
                            val legendModel = listItemModelMapper.legendModelMapper.map(
                                deck,
                                selectionState.passengerIds.firstOrNull()
                            )

                            val itemsModelMapper = listItemModelMapper.carriageModelMapper.itemsModelMapper
                            val itemDomainToModelMapper = itemsModelMapper.itemDomainToModelMapper
                            val itemSelection = params.selection
                            val itemFareType = params.seatFareType
                            // A config flag chooses between a full grid with gap cells and a plain
                            // list of the layout items.
                            val isGridLayoutEnabled =
                                itemsModelMapper.configRepository.configProvider.get().isGridLayoutEnabled()
                            val columns = params.columns
                            val rows = params.rows
                            val layoutItems = params.items
                            // Each item covers length rows from its row and width columns from its
                            // column. Every covered cell must lie inside rows by columns, or the
                            // array writes throw.
                            val itemModels = if (isGridLayoutEnabled) {
                                // Cells covered by an item are reserved first so only free cells become gaps,
                                // then every item keeps a single reference at its origin cell
                                val grid = Array(rows) { arrayOfNulls<SeatMapGridItem>(columns) }
                                // Pass one marks every cell covered by an item.
                                for (item in layoutItems) {
                                    for (row in item.row until item.row + item.length) {
                                        for (column in item.column until item.column + item.width) {
                                            grid[row][column] = SeatMapGridItem.Reference(item)
                                        }
                                    }
                                }
                                // Pass two fills each cell no item covers with a gap.
                                for (row in 0 until rows) {
                                    for (column in 0 until columns) {
                                        val gridRow = grid[row]
                                        if (gridRow[column] == null) {
                                            gridRow[column] = SeatMapGridItem.Gap(row, column)
                                        }
                                    }
                                }
                                // Pass three clears each item's covered cells and keeps one
                                // reference at its origin cell, so flattening emits each item
                                // once. Example: on a 2 by 3 deck with one item at row 0, column
                                // 0, width 2, length 1, the output is the item, then gaps at
                                // (0,2), (1,0), (1,1) and (1,2), five models in all.
                                for (item in layoutItems) {
                                    for (row in item.row until item.row + item.length) {
                                        for (column in item.column until item.column + item.width) {
                                            grid[row][column] = null
                                        }
                                    }
                                    grid[item.row][item.column] = SeatMapGridItem.Reference(item)
                                }
                                // Flattening goes row by row, left to right. The cleared null
                                // cells are skipped, so each gap becomes a 1 by 1 non-selectable
                                // empty cell and each item is mapped with the selection and fare
                                // type.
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
                                        is SeatMapGridItem.Reference ->
                                            itemDomainToModelMapper.map(gridItem.item, itemSelection, itemFareType)
                                    }
                                }
                            } else {
                                // Without the grid, items are mapped one-to-one in the order the
                                // deck lists them.
                                layoutItems.map { itemDomainToModelMapper.map(it, itemSelection, itemFareType) }
                            }
                            // Each carriage adds three list entries in a fixed order: header,
                            // legend, seats. Two carriages therefore give six entries.
                            listItems.addAll(
                                listOf(
                                    headerModel,
                                    legendModel,
                                    SeatMapListItemModel.SeatMapCarriageModel(
                                        params.carriageName,
                                        columns,
                                        rows,
                                        itemModels
                                    )
                                )
                            )
                        }
                        val listModel = SeatMapListModel(listItems)

                        val footerModelMapper = modelMapper.footerModelMapper
                        val footerStrings = footerModelMapper.strings
                        // Zero in the seat map's currency is both the fold's start value and the
                        // fallback price.
                        val zeroPrice = PriceDomain(seatMapDomain.currency, BigDecimal.ZERO)
                        // Uses the non-null lookup; every seat in the selection came from a
                        // restore check that found it in this seat map. A seat with no price for
                        // its passenger counts as zero.
                        val seatPrices = selection.map { (passengerId, seatId) ->
                            seatMapDomain.getLayoutItemById(seatId).getPassengerPrice(passengerId)?.price ?: zeroPrice
                        }
                        // Sums the per-seat prices. Example: seats priced 3 and unpriced give a
                        // total of 3 in the seat map's currency.
                        var totalPrice = zeroPrice
                        for (seatPrice in seatPrices) {
                            totalPrice = totalPrice.plus(seatPrice)
                        }
                        val passengerCount = seatMapDomain.passengerIds.size
                        if (passengerCount > 1) {
                            footerStrings.getQuantityString(
                                R.plurals.seatmap_seats_label,
                                passengerCount,
                                selection.size,
                                passengerCount
                            )
                        }
                        // When every extra is free, the included-price text is used instead of the
                        // formatted total.
                        val priceText = if (seatMapDomain.areAllExtrasFree()) {
                            footerStrings.getString(R.string.seatmap_included_price)
                        } else {
                            footerModelMapper.priceFormatter.format(totalPrice)
                        }
                        if (seatMapDomain.areAllExtrasFree()) {
                            footerStrings.getString(R.string.seatmap_included_price_talkback)
                        }
                        // Collects the subtypes of every selected seat so the footer can choose a
                        // reserved-seat warning.
                        val selectedSubTypes = selection
                            .flatMap { (_, seatId) -> seatMapDomain.getLayoutItemById(seatId).subTypes }
                            .map { it.type }
                        if (selectedSubTypes.contains(CarriageLayoutItemSubType.AssistanceDogSeat)) {
                            footerStrings.getString(R.string.seatmap_reserved_warning_dog_title)
                            footerStrings.getString(R.string.seatmap_reserved_warning_dog_body)
                        } else if (selectedSubTypes.contains(CarriageLayoutItemSubType.PrioritySeat)) {
                            footerStrings.getString(R.string.seatmap_reserved_warning_priority_title)
                            footerStrings.getString(R.string.seatmap_reserved_warning_priority_body)
                        }
                        val footerModel = SeatMapFooterModel()
                        selection.isEmpty()

                        // The page title comes straight from the domain; the deck tabs, list and
                        // footer were built above.
                        val seatMapModel = SeatMapModel(title, decksSelectorModel, listModel, footerModel)
                        // Built fresh on each loop pass. It replaces the state only if the
                        // compareAndSet below finds the state unchanged since the read.
                        val tentativeState = SeatMapState.Loaded(
                            model = seatMapModel
                        )
                    } while (!mutableState.compareAndSet(currentState, tentativeState))
                }

                is Either.Error -> {
                    // The log call runs only when the ERROR level is enabled. The message carries
                    // the leg id and product reference to identify the failed load.
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(
                            level,
                            seatMapEither.error,
                            "Couldn't load seat maps for ${intentData.legId} in ${intentData.productReference}"
                        )
                    }
                    // Error state with a title, message and confirm text from string resources,
                    // written with the same compareAndSet retry loop as the other states.
                    do {
                        val currentState = mutableState.value
                        val tentativeState = SeatMapState.Error(
                            title = strings.getString(R.string.seatmap_error_title),
                            message = strings.getString(R.string.seatmap_error_description),
                            confirmText = strings.getString(R.string.seatmap_error_confirm)
                        )
                    } while (!mutableState.compareAndSet(currentState, tentativeState))
                }
            }
        }
    }
}
