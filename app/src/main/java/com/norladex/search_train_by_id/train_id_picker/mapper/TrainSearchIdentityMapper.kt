/*
 * Copies the three fields that identify a searched train from a result model into a
 * TrainSearchIdentity, with no conversion or validation of the values.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel
import com.norladex.train_id_picker.TrainSearchIdentity
import javax.inject.Inject

class TrainSearchIdentityMapper @Inject constructor() {
    fun toIdentity(model: SearchTrainByIdResultModel) =
            TrainSearchIdentity(
                    originStationInventoryCode = model.originStationInventoryCode,
                    trainNumber = model.trainNumber,
                    carrierUrn = model.carrierUrn)
}
