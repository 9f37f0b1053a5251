/*
 * Holds a non-null success value or a SessionError; Failure fits every result type.
 */
package com.garvatro.threeds.sessions.domain.model

sealed class SessionsResult<out S> {
    data class Success<out R : Any>(val result: R) : SessionsResult<R>()
    data class Failure(val error: SessionError) : SessionsResult<Nothing>()
}
