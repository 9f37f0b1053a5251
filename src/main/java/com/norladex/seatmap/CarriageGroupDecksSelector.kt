/*
 * Function object that maps a carriage group to its decks list, so it can be passed wherever a
 * group-to-decks lambda is expected.
 */
package com.norladex.seatmap

import com.norladex.seatmap.api.CarriageDeckDomain
import com.norladex.seatmap.api.CarriageGroupDomain

internal object CarriageGroupDecksSelector : (CarriageGroupDomain) -> List<CarriageDeckDomain> {
    override fun invoke(group: CarriageGroupDomain): List<CarriageDeckDomain> {
        return group.decks
    }
}
