package garnofen.api.reporting.service

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** Sends one diagnostic report, a flat map of fields, to the reporting endpoint (the Retrofit base URL). */
interface ReportsService {
    @POST(".")
    fun sendReport(@Body fields: Map<String, String?>): Call<Void>
}
