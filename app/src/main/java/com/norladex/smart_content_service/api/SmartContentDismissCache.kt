/*
 * Keeps one dismiss expiry instant per key in the injected promo preferences, stored as an XSD
 * date-time string with zone.
 */
package com.norladex.smart_content_service.api

import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class SmartContentDismissCache @Inject constructor(
  @Named("promo") private val sharedPreferences: TtlSharedPreferences,
) {

  fun putExpiry(key: String, expireDate: Instant) {
    sharedPreferences.putString(key, expireDate.formatXsdDateTimeWithZone()).commit()
  }

  fun getExpiry(key: String): Instant? {
    val expiry = sharedPreferences.getString(key, null)
    // Returns null when no string is stored for the key; otherwise it parses the text that
    // putExpiry wrote.
    return expiry?.let { Instant.parseXsdDateTimeWithZone(it) }
  }

  fun remove(key: String) {
    sharedPreferences.remove(key)
  }

  fun clear() {
    sharedPreferences.clear()
  }
}
