package com.norladex.seatmap

import com.norladex.di.FragmentViewScope
import javax.inject.Inject

@FragmentViewScope
class SeatMapSelectionHelper @Inject constructor(
){

    // created new list to be able to update value.
    private var passengerOrder = mutableListOf<String>()
    val selection = mutableMapOf<String, String>()

    fun bindPassengers(passengerIds: List<String>){
        passengerOrder = passengerIds.toMutableList()
    }

    fun clearSelection(){
        selection.clear()
    }

    /**
     * Passengers must be bound first, or first() throws on the empty order. With order [a, b], two
     * selections give a and then b a seat. A third selection moves a to the new seat.
     */
    fun onItemSelected(itemId: String){
        // the next passenger in turn takes the seat and moves to the end of the order
        val passengerId = passengerOrder.first()
        passengerOrder.remove(passengerId)
        passengerOrder.add(passengerId)
        selection.put(passengerId, itemId)
    }

    fun onItemUnselected(itemId: String){
        // here we assume a seat can be unselectable only if it was selected previously
        // this assumption wouldn't hold if we allow for deselection on screen otherwise
        val passengerIdToUnselect = selection.entries.single { it.value == itemId }.key
        selection.remove(passengerIdToUnselect)!!
        passengerOrder.remove(passengerIdToUnselect)
        // Placing the passenger first sends the next selected seat back to them.
        passengerOrder.add(0, passengerIdToUnselect)
    }

}
