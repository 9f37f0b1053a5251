/*
 * Exception carrying the message text of each given warning; a null warning list yields an empty
 * list.
 */
package com.norladex.search_results

import com.norladex.one_platform.journey_search_results.domain.WarningDomain

class NoJourneysException(warnings: List<WarningDomain>?) : RuntimeException() {

    val warnings: List<String> = (warnings ?: emptyList()).map { it.message }

}
