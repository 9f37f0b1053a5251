/*
 * Turns a raw Retrofit response into a SearchResponseDTO or null, depending on the
 * Content-Search-Experience header; GsonInstrumentation performs the Gson parsing.
 */
package com.norladex.search_experience.api

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.networking.error_handling.retrofit.extensions.ResponseUtils
import com.norladex.one_platform.journey_search_results.api.SearchExperienceResponse
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

@Instrumented
class SearchExperienceResponseConverter @Inject constructor(
    private val gson: Gson
) {
    fun parseSearchExperience(response: Response<ResponseBody>): SearchExperienceResponse? {
        // toBoolean maps only "true" (in any case) to true and every other value to false, so the
        // error branch fires only when the header is absent.
        return when (response.headers()[contentSearchExperienceHeader]?.toBoolean()) {
            true -> null
            false -> response.parseBody<SearchResponseDTO>()
            null -> error("unknown search experience response header or value")
        }
    }

    private inline fun <reified T : Any> Response<ResponseBody>.parseBody(): T? {
        if (!isSuccessful) {
            error("unable to parse search experience:\n${ResponseUtils.errorBodyAsString(this)}")
        }

        // A missing body yields a null JSON string, which is handed to fromJson as is.
        val json = body()?.string()
        return GsonInstrumentation.fromJson(gson, json, T::class.java)
    }
}
