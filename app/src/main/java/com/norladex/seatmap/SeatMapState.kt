package com.norladex.seatmap

/**
 * Gathers the seat map state: the current deck, the passengers and the item selected for each passenger.
 */
class SeatMapState : SeatMapReadOnlyState, SeatMapSelectionState {
    var deck: Int = 0
        set(d) {
            if (deck != 0 && deck != 1) {
                throw IllegalStateException("$deck is not a valid deck!")
            }
            field = d
        }
    var passengerIds: ArrayList<String> = ArrayList()
    /**
     * Maps each passenger to one item, kept in insertion order. Selecting again for a passenger
     * replaces the item.
     */
    val selections: LinkedHashMap<String, String> =  LinkedHashMap()


    fun selectItem(passengerId: String, itemId: String) {
        // An item held by any passenger is refused, so no item ever has two holders.
        if (selections.containsValue(itemId)) {
            return
        }

        // A known passenger moves to the end of the list and gets the item assigned.
        if (passengerIds.remove(passengerId)) {
            passengerIds.add(passengerId)
            selections[passengerId] = itemId
        }
    }

}
