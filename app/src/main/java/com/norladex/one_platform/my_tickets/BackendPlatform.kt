/*
 * Turns a deep-link parameter into a backend platform; "op" gives ONE_PLATFORM, and anything else,
 * null included, gives TRACS.
 */
package com.norladex.one_platform.my_tickets

enum class BackendPlatform{
    TRACS,
    ONE_PLATFORM;

    companion object {
        @JvmStatic
        fun mapFromDeepLinkParam(deepLinkParam: String?): BackendPlatform =
            when (deepLinkParam) {
                "tracs" ->  TRACS
                "op" -> ONE_PLATFORM
                else -> TRACS
            }
    }
}
