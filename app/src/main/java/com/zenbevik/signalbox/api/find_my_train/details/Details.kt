/*
 * Posts a find-my-train details request as JSON and decodes the reply into DetailsResponse. Every
 * failure becomes null, so callers get either a response or nothing.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.UUID

suspend internal fun HttpClient.details(request: DetailsRequest): DetailsResponse? {
    return try {
        val statement = post {
            url("/travelserviceinformation/findmytrain/details")
            // The conversation and context ids are separate random UUIDs, so each call sends two
            // fresh, different identifiers.
            header("X-Api-ConversationId", "signalbox-sdk-${UUID.randomUUID()}")
            header("X-Api-ContextId", "signalbox-sdk-${UUID.randomUUID()}")
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        // Only 2xx statuses are decoded, and any other status returns null without reading the
        // body.
        if (statement.status.value in 200..299) {
            statement.body()
        } else {
            null
        }
    } catch (e: Exception) {
        // Network errors and body decoding errors also end here, so a null result does not show
        // which failure happened.
        null
    }
}
