/*
 * Keeps an instant formatter and a private helper that percent-encodes text as UTF-8 for use in
 * URLs.
 */
package com.norladex.conversational_search

import com.norladex.mvp.formatters.IInstantFormatter
import java.net.URLEncoder

class SearchDeeplinkBuilder(
    private val instantFormatter: IInstantFormatter,
) {

    companion object {
        /**
         * URLEncoder turns spaces into "+" and a literal "+" into "%2B", so replacing "+" only
         * affects spaces. For example, "a b+c" becomes "a%20b%2Bc".
         */
        private fun String.encodeForUrl() =
            URLEncoder.encode(this, "UTF-8").replace("+", "%20")
    }
}
