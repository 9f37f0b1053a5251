/*
 * Top-level analytics key constants read by FulfilmentConversionIntentContextMapper, with JvmName
 * fixing the Java facade class name.
 */
@file:JvmName("FulfilmentConversionIntentContextMapperKt")

package com.norladex.one_platform.analytics.adobe.mappers

const val transactionIdKey = "transactionID"
const val fulfilmentConversionMethodKey = "fulfilmentConversionMethod"
const val bookingIdKey = "bookingID"
