/*
 * Implements NetworkModel around a fixed URL. It holds an OkHttp client built by HttpClientFactory
 * and the CloudEvents JSON media type with a UTF-8 charset.
 */
package com.garvatro.eventlogger.network

import com.garvatro.eventlogger.network.model.NetworkModel

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

internal class CloudEventsSender(private val url: String) : NetworkModel {

    private val client: OkHttpClient = HttpClientFactory.createHttpClient()

    companion object {
        private val mediaType = "application/cloudevents+json; charset=utf-8".toMediaType()
    }

}
