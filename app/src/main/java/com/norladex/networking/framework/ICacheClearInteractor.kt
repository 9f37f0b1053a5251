/*
 * Contract for one action that may clear the HTTP cache.
 */
package com.norladex.networking.framework

interface ICacheClearInteractor {

    fun handleHttpCacheClean()

}
