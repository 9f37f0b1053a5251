/*
 * Declares the Retrofit endpoint that fetches the service summaries for one carrier and timetable
 * id. It emits the parsed JSON array once through an RxJava Single.
 */
package com.norladex.search_train_by_id.train_id_picker.api

import com.norladex.search_train_by_id.train_id_picker.api.dto.TravelServiceInformationResponseDTO
import retrofit2.http.GET
import retrofit2.http.Path
import rx.Single

interface TravelServiceInformationService {
    @GET("travelserviceinformation/carriers/{carrierUrn}/services/{timetableId}/servicesummary")
    fun getServiceSummaries(
        @Path("carrierUrn") carrierUrn: String,
        @Path("timetableId") timetableId: String
    ) : Single<List<TravelServiceInformationResponseDTO>>
}
