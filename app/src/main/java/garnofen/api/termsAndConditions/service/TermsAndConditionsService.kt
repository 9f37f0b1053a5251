/*
 * Retrofit interface declaring three suspend GET calls, each sending a tojson query flag and a
 * caller-chosen lang. Each returns the raw Response of a TermsAndConditionsData list, so callers
 * must check the HTTP status and a possibly null body themselves instead of relying on an
 * exception.
 */
package garnofen.api.termsAndConditions.service

import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TermsAndConditionsService {

    /**
     * Unlike the two paths below, this path carries an en prefix in addition to the lang query.
     */
    @GET("/en/core/terms-and-conditions")
    suspend fun paymentTermsAndConditions(
        @Query("tojson") tojson: String = "tojson",
        @Query("lang") lang: String
    ): Response<List<TermsAndConditionsData>>

    @GET("/core/privacy-policies")
    suspend fun privacyPolicies(
        @Query("tojson") tojson: String = "tojson",
        @Query("lang") lang: String
    ): Response<List<TermsAndConditionsData>>

    @GET("/core/b2b-privacy-policies")
    suspend fun b2bPrivacyPolicies(
        @Query("tojson") tojson: String = "tojson",
        @Query("lang") lang: String
    ): Response<List<TermsAndConditionsData>>
}
