/*
 * Prefix that turns encoded photo data into a JPEG data URI.
 */
package com.norladex.one_platform.payment.payment_request

internal const val PHOTO_DATA_PREFIX = "data:image/jpeg;base64,"
