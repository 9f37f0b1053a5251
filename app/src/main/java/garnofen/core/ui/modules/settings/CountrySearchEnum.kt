/*
 * Enumerates three search modes; only COUNTRY_NAME_REFRESH carries the refresh suffix.
 */
package garnofen.core.ui.modules.settings

enum class CountrySearchEnum { COUNTRY_NAME_NO_REFRESH, PHONE_COUNTRY_CODE_NO_REFRESH, COUNTRY_NAME_REFRESH }
