/*
 * Rebuilds one PickedPassengerDomain from its stored JSON form on the io dispatcher, copying the
 * code and age group as they are. With PickedPassengerListJsonEntityMapper it forms a round trip
 * in which a null stored id and isNew true stand for each other.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.utils.UUIDProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_again.entity.json.PickedPassengerJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PickedPassengerDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider,
    private val uuidProvider: UUIDProvider
) {
    suspend fun map(entity: PickedPassengerJsonEntity): PickedPassengerDomain =
        withContext(dispatcher.io()) {
            PickedPassengerDomain(
                // Passengers without a saved id get a fresh one and are marked as new
                id = entity.id ?: uuidProvider.generateRandomUUID(),
                code = entity.code,
                ageGroup = entity.ageGroup,
                isNew = entity.id == null
            )
        }
}
