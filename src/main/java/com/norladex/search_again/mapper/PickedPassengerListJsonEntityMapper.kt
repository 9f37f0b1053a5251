/*
 * Turns a list of PickedPassengerDomain into one PickedPassengerListJsonEntity on the io
 * dispatcher, keeping the list order. New passengers are written with a null id, which
 * PickedPassengerDomainMapper reads back as new and fills with a fresh UUID.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_again.entity.json.PickedPassengerJsonEntity
import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PickedPassengerListJsonEntityMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider
) {
    suspend fun map(passengers: List<PickedPassengerDomain>): PickedPassengerListJsonEntity =
        withContext(dispatcher.io()) {
            PickedPassengerListJsonEntity(
                passengers.map {
                    // For example, a passenger with id "a" and isNew false is stored with id "a",
                    // but with isNew true it is stored with a null id whatever its id.
                    PickedPassengerJsonEntity(
                        id = savedPassengerId(it),
                        code = it.code,
                        ageGroup = it.ageGroup
                    )
                }
            )
        }

    // Only passengers that are not new carry a saved id
    private fun savedPassengerId(it: PickedPassengerDomain) =
        if (!it.isNew) it.id else null
}
