/*
 * Reads caching rules from a response's header map: names are lowercased, then each numeric
 * directive is found by a case-insensitive regex and the scope by another, giving one
 * DomainCacheControl or null.
 */
package com.norladex.domain.framework.domain_impl

import javax.inject.Inject
import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope

/**
 * Maps HTTP `Cache-Control` and `TL-Cache-Control` headers into a normalised [DomainCacheControl].
 */
class DomainCacheControlHeaderMapper @Inject constructor() {

    fun fromHeaders(headers: Map<String, String>): DomainCacheControl? {
        val normalizedHeaders = headers.mapKeys { (k, _) -> k.lowercase() }

        val cacheControlHeader = normalizedHeaders["cache-control"]
        val tlCacheControlHeader = normalizedHeaders["tl-cache-control"]

        // Without a parsable max-age the whole result is null and the other directives are
        // ignored; e.g. "Cache-Control: max-age=60, stale-while-revalidate=30" gives maxAge 60 and
        // staleWhileRevalidate 30.
        val maxAge = cacheControlHeader?.let { parseDirectiveSeconds(it, "max-age") } ?: return null
        val staleWhileRevalidate = cacheControlHeader?.let { parseDirectiveSeconds(it, "stale-while-revalidate") }
        val refreshAfter = tlCacheControlHeader?.let { parseDirectiveSeconds(it, "refresh-after") }

        val scope = tlCacheControlHeader
            ?.let { Regex("""scope\s*=\s*([^,\s]+)""", RegexOption.IGNORE_CASE).find(it)?.groupValues?.get(1) }
            ?.let {
                // Only the exact lowercase value "persisted" selects Persisted; any other value,
                // such as "Persisted", or a missing scope gives AppSession.
                when (it) {
                    "persisted" -> DomainCacheControlScope.Persisted
                    else -> DomainCacheControlScope.AppSession
                }
            } ?: DomainCacheControlScope.AppSession

        return DomainCacheControl(
            maxAge = maxAge,
            staleWhileRevalidate = staleWhileRevalidate,
            refreshAfter = refreshAfter,
            scope = scope
        )
    }

    /**
     * Takes the first match in the header; digits too large for an Int give null.
     */
    fun parseDirectiveSeconds(header: String, directive: String): Int? =
        Regex("""$directive\s*=\s*(\d+)""", RegexOption.IGNORE_CASE)
            .find(header)
            ?.groupValues
            ?.get(1)
            ?.toIntOrNull()
}
