package com.norladex.search_again.mapper.travel_plans

import com.norladex.id_provider.UUIDProvider
import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity
import java.util.UUID

class PassengersInfoHashMapper(private val uuidProvider: UUIDProvider) {

    fun hashPassengers(passengerList: PickedPassengerListJsonEntity): String {
        // A passenger with no id falls back to its age category name. Duplicates are kept, so
        // passenger counts still change the hash.
        val ids = passengerList.passengers.map { it.passengerId ?: it.ageCategory.name }
        // Name-based UUID of the sorted ids, so passenger order does not change the hash
        return UUID.nameUUIDFromBytes(
                ids.sorted().joinToString("-").toByteArray()
        ).toString()
    }

}
