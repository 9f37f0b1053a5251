/*
 * Turns a saved passenger JSON entity into a picked-passenger domain object on the default
 * dispatcher.
 */
package com.norladex.search_again.mapper.search_criteria

import com.norladex.id_provider.UUIDProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_again.entity.json.PickedPassengerJsonEntity
import kotlinx.coroutines.withContext
import javax.inject.Inject

class PickedPassengerDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider,
    private val uuidProvider: UUIDProvider
) {
    suspend fun map(entity: PickedPassengerJsonEntity): PickedPassengerDomain = withContext(dispatcher.default()) {
        // A null passengerId is replaced with a freshly generated UUID, and the last argument is
        // true exactly in that case; the fourth argument is always null.
        PickedPassengerDomain(
            entity.passengerId ?: uuidProvider.generateUuid(),
            entity.ageCategory,
            entity.age,
            null,
            entity.passengerId == null
        )
    }

}
