package com.norladex.deeplink.digital_railcards

import rx.Single

/**
 * This interface is used to declare a class to resolve a deeplink.
 */
interface IDigitalRailcardsDeepLinkResolver {
    /**
     * Resolves the deep link when no parameters are given.
     */
    fun resolveDefault(): Single<*>

    /**
     * Resolves the deep link from the given parameters.
     */
    fun resolveWithParameters(parameters: Map<*, *>): Single<*>
}
