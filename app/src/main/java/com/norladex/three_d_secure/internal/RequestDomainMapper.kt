package com.norladex.three_d_secure.internal

import com.norladex.three_d_secure.internal.session.LinkDTO

/**
 * Picks the link with the given rel out of a response's links. Called both on an instance
 * (links first) and on the class (rel first).
 */
class RequestDomainMapper {

    fun map(links: List<LinkDTO>, rel: String): RequestDomain = map(rel, links)

    companion object {

        /**
         * The first link whose rel matches wins; a missing one is a MappingException, which the
         * converters report as an error.
         */
        fun map(rel: String, links: List<LinkDTO>): RequestDomain {
            val link = links.firstOrNull { it.rel == rel }
                ?: throw MappingException("Missing required link: $rel")
            return RequestDomain(link.href)
        }
    }
}
