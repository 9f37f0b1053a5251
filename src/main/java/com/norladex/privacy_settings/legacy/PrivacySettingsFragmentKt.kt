/*
 * Declares a file-private "GB" country code constant.
 */
package com.norladex.privacy_settings.legacy

private const val UK_LOCATION_CODE: String = "GB"
