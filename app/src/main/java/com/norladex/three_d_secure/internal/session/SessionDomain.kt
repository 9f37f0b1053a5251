/*
 * Sealed root of the session variants, so a when over them is exhaustive.
 */
package com.norladex.three_d_secure.internal.session

sealed class SessionDomain
