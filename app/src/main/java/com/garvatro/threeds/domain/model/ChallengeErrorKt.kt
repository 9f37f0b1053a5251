/*
 * Holds string constants naming the acsHTML and acsHTMLRefresh fields.
 */
package com.garvatro.threeds.domain.model

internal const val ACS_HTML_FIELD = "acsHTML"
internal const val ACS_HTML_REFRESH_FIELD = "acsHTMLRefresh"
