/*
 * Reads the Content-Search-Experience header as a strict boolean, ignoring case, and throws when
 * it is missing or not "true"/"false".
 */
package com.norladex.search_experience.data.api.response

import okhttp3.Headers

class SearchExperienceResponseHeaderConverter {
    fun readSearchExperienceFlag(headers: Headers): Boolean {
        val header = headers["Content-Search-Experience"]?.lowercase()
        return header?.toBooleanStrictOrNull()
            ?: throw SearchExperienceException.InvalidResponseHeaderException(responseHeader = header)
    }
}
