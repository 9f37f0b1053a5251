package com.garsatia.core.util.session

/**
 * Returns a new session id.
 * */
interface SessionFactoryContract {
    /**
     * Each call is expected to return a fresh id.
     */
    fun generateSessionId(): String
}
