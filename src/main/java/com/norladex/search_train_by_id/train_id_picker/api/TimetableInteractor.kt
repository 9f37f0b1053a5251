package com.norladex.search_train_by_id.train_id_picker.api

import com.norladex.train_id_picker.SearchTrainByIdResultDomain
import rx.Single

/**
 * Only carrierUrn and timetableId identify the train; carrierName is used in the result.
 */
interface TimetableInteractor {

    /**
     * Fetches the service summary of a train by carrier and timetable id
     */
    fun getTimeTable(
        carrierUrn: String,
        carrierName: String,
        timetableId: String
    ): Single<SearchTrainByIdResultDomain>
}
