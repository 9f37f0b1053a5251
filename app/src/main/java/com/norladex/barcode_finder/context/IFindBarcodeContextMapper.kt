package com.norladex.barcode_finder.context

import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

/**
 * Builds the barcode finder's context for a season, or null when the season has none.
 */
interface IFindBarcodeContextMapper {
    fun map(seasonDomain: SeasonDomain): FindBarcodeContext?
}
