/*
 * Loads a station board either from a local cache or from the remote TSI data source, maps it to
 * list items and groups those into sections. The last loaded domain and board type are kept so
 * that a tapped item's index can later become a live tracker intent. The remote path switches to
 * the io scheduler and back to ui. Its result is written to the cache on success, while cache hits
 * are not written again.
 */
package com.norladex.departure_and_arrival.board

import com.norladex.departure_and_arrival.board.mapper.BoardResponseModelMapper
import com.norladex.departure_and_arrival.board.mapper.BoardResponseModelSectionMapper
import com.norladex.departure_and_arrival.board.mapper.LiveTrackerLegIntentObjectMapper
import com.norladex.departure_and_arrival.board.model.BoardResultsListItemModel
import com.norladex.departure_and_arrival.entry_point.api.interactor.BoardResultsTsiDataSource
import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.departure_and_arrival_button.domain.BoardTsiDomain
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.Single

class BoardResultsOrchestrator(
    private val boardResultsTsiDataSource: BoardResultsTsiDataSource,
    private val schedulers: ISchedulers,
    private val modelMapper: BoardResponseModelMapper,
    private val sectionMapper: BoardResponseModelSectionMapper,
    private val cacheDataSource: BoardResultsCacheDataSource,
    private val liveTrackerLegMapper: LiveTrackerLegIntentObjectMapper,
) {
    /**
     * Both fields stay null until a load emits. They are overwritten inside the map steps, so they
     * always describe the most recent successful load.
     */
    private var tsiDomain: BoardTsiDomain? = null
    private var boardType: BoardType? = null

    /**
     * Must only be called after a successful load, or the !! throws. The index is matched against
     * each service's index field, not its list position, and first throws NoSuchElementException
     * when nothing matches. The result always holds exactly one leg.
     */
    fun findLiveTrackerIntent(index: Int): LiveTrackerIntentObject {
        return tsiDomain!!
            .services.first { it.index == index }.let {
                listOf(liveTrackerLegMapper.toLegIntentObject(it, boardType!!))
            }
            .let { LiveTrackerIntentObject(legs = it) }
    }

    fun loadResults(stationGenericCode: String, boardType: BoardType): Single<List<BoardResultsListItemModel>> {
        // The cache check runs when loadResults is called, not when the Single is subscribed.
        return if (cacheDataSource.hasValidCache(stationGenericCode, boardType)) {
            // No schedulers are applied here, so the cache path runs on whichever thread
            // subscribes.
            cacheDataSource
                .getBoardResults(stationGenericCode, boardType)
                .map {
                    tsiDomain = it
                    this.boardType = boardType
                    modelMapper.toBoardResultsItems(it, boardType)
                }
                .map(sectionMapper::toSectionedItems)
        } else {
            boardResultsTsiDataSource
            .getBoardResult(stationGenericCode, boardType)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map {
                tsiDomain = it
                this.boardType = boardType
                modelMapper.toBoardResultsItems(it, boardType)
            }
            .map(sectionMapper::toSectionedItems)
            .doOnSuccess {
                // Caches the raw domain stored by the map above, not the mapped list items.
                tsiDomain?.let {
                    cacheDataSource.putBoardResults(it, stationGenericCode, boardType)
                }
            }
        }
    }
}
