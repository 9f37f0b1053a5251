package com.norladex.analytics.schemas

/**
 * Checks the favourite's country and station codes with the same patterns as the landing-page and
 * season-ticket schemas: country codes are two lowercase letters, station codes (when present)
 * lowercase letters, digits and :.-_| or space.
 */
class FavouritesPropertiesValidator {
  fun validate(value: FavouritesProperties) {
    checkCountryCode("favouritesOriginCountryCode", value.favouritesOriginCountryCode)
    checkCountryCode("favouritesDestinationCountryCode", value.favouritesDestinationCountryCode)
    checkStationCode("favouritesOriginStationCode", value.favouritesOriginStationCode)
    checkStationCode("favouritesDestinationStationCode", value.favouritesDestinationStationCode)
  }

  private fun checkCountryCode(property: String, code: String) {
    if (!COUNTRY_CODE.matches(code)) throw AnalyticsSchemaValidationException("Value $code of property FavouritesProperties.$property does not match the pattern ${COUNTRY_CODE.pattern}")
  }

  private fun checkStationCode(property: String, code: String?) {
    if (code != null && !STATION_CODE.matches(code)) throw AnalyticsSchemaValidationException("Value $code of property FavouritesProperties.$property does not match the pattern ${STATION_CODE.pattern}")
  }

  private companion object {
    val COUNTRY_CODE = Regex("^[a-z]{2}$")
    val STATION_CODE = Regex("^[a-z0-9:.\\-_| ]+$")
  }
}
