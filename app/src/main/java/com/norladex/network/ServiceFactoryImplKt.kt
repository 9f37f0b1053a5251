/*
 * Default thirty-second read timeout for the service factory's OkHttp client.
 */
@file:JvmName("ServiceFactoryImplKt")

package com.norladex.network

import java.util.concurrent.TimeUnit

internal val defaultTimeout = 30L to TimeUnit.SECONDS
