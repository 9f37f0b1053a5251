/*
 * Abstracts reading and clearing the cached search entry; a null result from getCache means no
 * entry is held.
 */
package com.norladex.search_experience

interface IGatewaySearchMemoryCache {
    fun getCache(): GatewaySearchInMemoryCache?
    fun clear()
}
