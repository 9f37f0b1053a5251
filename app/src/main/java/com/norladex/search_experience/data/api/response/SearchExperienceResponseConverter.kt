/*
 * Turns a raw Retrofit response into an ISearchExperienceResponse, using the
 * Content-Search-Experience header to pick the body format. parseResponse rejects unsuccessful
 * responses first. It then sends flagged responses to parseV1Response, and for gateway calls only
 * it parses unflagged bodies as SearchResponseDTO; an unflagged non-gateway response throws.
 * Syntax failures become UnableToParseResponseException tagged with the header value of the path
 * taken, and parseV1Response also reports repeated component ids through analytics without failing
 * the call.
 */
package com.norladex.search_experience.data.api.response

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.networking.error_handling.retrofit.extensions.errorBodyAsString
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.search_experience.analytics.SearchExperienceAnalyticsCreator
import com.norladex.search_experience.data.ISearchExperienceResponse
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException

class SearchExperienceResponseConverter(
    private val gson: Gson,
    private val headerConverter: SearchExperienceResponseHeaderConverter,
    private val analyticsCreator: SearchExperienceAnalyticsCreator,
) {

    fun parseResponse(response: Response<ResponseBody>, gatewayResponse: Boolean): ISearchExperienceResponse {

        // Checked before any header is read, so an error response never reaches the header
        // converter and its error body text goes into the message.
        if (!response.isSuccessful) {
            throw IllegalStateException("unsuccessful search experience response: ${response.errorBodyAsString()}")
        }
        // The request URL is kept alongside the parsed DTO in both result types.
        val url = response.raw().request.url.toString()
        return if (gatewayResponse) {
            // Throws InvalidResponseHeaderException when the header is missing or not true/false,
            // so a gateway response still needs a valid header.
            if (headerConverter.readSearchExperienceFlag(response.headers())) {
                parseV1Response(response = response, url = url)
            } else {
                // 1. Check that the response is valid.
                val jsonText = response.body()?.string()
                // Reading the body consumes it; an empty string is handled the same as a missing
                // body.
                if (jsonText.isNullOrEmpty()) {
                    throw SearchExperienceException.UnableToParseResponseException(
                        errorMessage = "response body is null or empty",
                        responseHeader = false.toString(),
                    )
                }
                // 2. Parse the response.
                val searchResponseDTO = try {
                    // Only JsonSyntaxException is converted here; any other exception from Gson or
                    // from the non-null assertion propagates unchanged.
                    gson.fromJson(jsonText, SearchResponseDTO::class.java)!!
                } catch (e: JsonSyntaxException) {
                    throw SearchExperienceException.UnableToParseResponseException(
                        errorMessage = e.message,
                        responseHeader = false.toString(),
                    )
                }
                ISearchExperienceResponse.GatewaySearchResponse(searchResponseDTO, url)
            }
        } else {
            if (headerConverter.readSearchExperienceFlag(response.headers())) {
                parseV1Response(response = response, url = url)
            } else {
                // A non-gateway call has no fallback format, so an unflagged one fails with its
                // status code and its X-Api-ConversationId header.
                throw SearchExperienceException.SearchExperienceFallbackContentUnsupported(
                    statusCode = response.code(),
                    conversationId = response.headers()["X-Api-ConversationId"],
                )
            }
        }
    }

    /**
     * Reading the body can throw IOException, and a body that is neither a ResponseBody nor null
     * fails the cast.
     */
    @Throws(IOException::class)
    fun parseV1Response(response: Response<*>, url: String): ISearchExperienceResponse.SearchExperienceResponse {
        // 1. Check that the response is valid.
        val jsonText = (response.body() as ResponseBody?)?.string()
        if (jsonText.isNullOrEmpty()) {
            throw SearchExperienceException.UnableToParseResponseException(
                errorMessage = "response body is null or empty",
                responseHeader = true.toString(),
            )
        }
        // 2. Parse the response.
        val dto = try {
            gson.fromJson(jsonText, ResponseDTOV1::class.java)!!
        } catch (e: JsonSyntaxException) {
            throw SearchExperienceException.UnableToParseResponseException(
                errorMessage = e.message,
                responseHeader = true.toString(),
            )
        }
        // Built before the duplicate scan because this same object is returned whether or not
        // duplicates are found.
        val searchExperienceResponse = ISearchExperienceResponse.SearchExperienceResponse(dto, url)
        // 3. Check for repeated component IDs in any slot.
        val typeKeys = mutableListOf<String>()
        val duplicatedIds = mutableListOf<String>()
        // Slots whose groups are null are skipped.
        dto.slots.forEach { slot ->
            val groups = slot.groups
            groups?.forEach { group ->
                val componentCounts = group.componentIds.groupingBy { it }.eachCount()
                // For componentIds [a, b, a], the counts are {a=2, b=1}, so only a survives. It is
                // then looked up among the slot's components, and an id with no matching component
                // maps to null and adds nothing below.
                val duplicatedComponentCounts = componentCounts.filter { (_, nb) -> nb > 1 }
                val groupedComponents = duplicatedComponentCounts.map { (id, _) ->
                    slot.components.firstOrNull { it.id == id }
                }
                if (groupedComponents.isNotEmpty()) {
                    typeKeys.addAll(groupedComponents.mapNotNull { it?.typeKey })
                    duplicatedIds.addAll(groupedComponents.mapNotNull { it?.id })
                }
            }
        }
        // Returns early when no duplicate resolved to a component, so nothing is reported.
        if (typeKeys.isEmpty() && duplicatedIds.isEmpty()) {
            return searchExperienceResponse
        }
        // distinct collapses an id repeated across several groups or slots into one entry; the
        // report goes to analytics only and the response is still returned.
        analyticsCreator.reportError(
            SearchExperienceException.SearchExperienceDuplicatedComponents(
                conversationId = response.headers()["X-Api-ConversationId"],
                typeKeys = typeKeys.distinct(),
                duplicatedIds = duplicatedIds.distinct(),
            )
        )
        return searchExperienceResponse
    }
}
