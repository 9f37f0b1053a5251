/*
 * Fetches a station's arrivals or departures board and turns it into a BoardTsiDomain. The board
 * type picks the service call, BoardResponseMapper converts the response, and the error mapper's
 * handling finishes the stream.
 */
package com.norladex.departure_and_arrival.entry_point.api.interactor

import com.norladex.departure_and_arrival.entry_point.api.BoardTsiService
import com.norladex.departure_and_arrival.entry_point.api.dto.BoardTSIResponseDTO
import com.norladex.departure_and_arrival.entry_point.mapper.BoardResponseMapper
import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.departure_and_arrival_button.IBoardTsiInteractor
import com.norladex.departure_and_arrival_button.domain.BoardTsiDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.other_ways_to_search.errors.OtherWaysToSearchErrorMapper

import javax.inject.Inject

import rx.Single

// Interactor class for D&A Board.
internal class BoardTsiInteractor @Inject constructor(
    private val service: BoardTsiService,
    private val boardResponseMapper: BoardResponseMapper,
    private val errorMapper: OtherWaysToSearchErrorMapper

): IBoardTsiInteractor {

    override fun getBoardResult(stationGenericCode: String, boardType: BoardType): Single<BoardTsiDomain> {
        // With no else branch, a new BoardType value stops this from compiling until it gets its
        // own service call.
        return when(boardType) {
            BoardType.ARRIVALS -> service.getArrivals(stationGenericCode)
            BoardType.DEPARTURES -> service.getDepartures(stationGenericCode)
        }
            .map { boardResponseMapper.map(it) }
            .compose(errorMapper.handleErrors(logger))
    }

}

/**
 * Top-level, so one logger is shared by every interactor instance.
 */
private val logger = TTLLogger.getInstance(BoardTsiInteractor::class.java)
