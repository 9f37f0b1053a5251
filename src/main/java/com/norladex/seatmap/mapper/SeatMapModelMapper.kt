/*
 * Holds the decks selector, list and footer mappers, and declares no methods of its own.
 */
package com.norladex.seatmap.mapper

import com.norladex.seatmap.mapper.list.SeatMapListModelMapper

class SeatMapModelMapper(
        private val decksSelectorMapper: DecksSelectorModelMapper,
        private val listMapper : SeatMapListModelMapper,
        private val footerMapper : SeatMapFooterModelMapper
) {
}
