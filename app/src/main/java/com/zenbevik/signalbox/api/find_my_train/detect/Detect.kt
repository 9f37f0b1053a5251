/*
 * Sends a detect request as a JSON POST and decodes a successful reply into a DetectResponse,
 * stamping each call with fresh random tracing headers.
 */
package com.zenbevik.signalbox.api.find_my_train.detect

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import java.util.UUID

// Returns null on a non-2xx status or on any failure.
internal suspend fun detect(client: HttpClient, detectRequest: DetectRequest): DetectResponse? = try {
    val response: HttpResponse = client.request("/travelserviceinformation/findmytrain/detect") {
        // New UUIDs are made for each call, so two requests never share these header values.
        header("X-Api-ConversationId", "signalbox-sdk-${UUID.randomUUID()}")
        header("X-Api-ContextId", "signalbox-sdk-${UUID.randomUUID()}")
        header(HttpHeaders.ContentType, ContentType.Application.Json)
        setBody(detectRequest)
        method = HttpMethod.Post
    }
    val code = response.status.value
    // Decoding errors on a 2xx reply are caught below and also yield null.
    if (code in 200..299) response.body<DetectResponse>() else null
} catch (e: Exception) {
    null
}
