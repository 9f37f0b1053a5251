package com.norladex.domain.framework.domain_contract.models

/**
 * Sets whether a cache rule lasts one app session or survives restarts.
 */
enum class DomainCacheControlScope {
    AppSession, // for this app session
    Persisted // across app sessions
}
