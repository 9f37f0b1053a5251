/*
 * Holds a Ktor HttpClient that is publicly exposed for making requests.
 */
package com.zenbevik.signalbox.api

import io.ktor.client.HttpClient

class SignalboxApi constructor(
    val httpClient: HttpClient
)
