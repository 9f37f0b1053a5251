/*
 * Converts a stored passenger JSON entity into a picked-passenger domain object on the IO
 * dispatcher, generating a random id when the entity has none.
 */
package com.norladex.search_again.mapper.search_again

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.utils.UUIDProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_again.entity.json.PickedPassengerJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PickedPassengerDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider,
    private val uuidProvider: UUIDProvider,
) {

    suspend fun map(entity: PickedPassengerJsonEntity) = withContext(dispatcher.io()) {
        PickedPassengerDomain(
            id = entity.id
                ?: uuidProvider.generateRandomUUID(), // a new id is generated when the entity has none
            ageBand = entity.ageBand,
            type = entity.type,
            passengerMustHaveRailcardDiscount = entity.id == null
        )
    }
}
