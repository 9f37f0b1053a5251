/*
 * Domain-level deprecation notice that carries only its message text.
 */
package com.norladex.sdux.core.contract.v2.domain

data class DeprecationDomain(
    val message: String
)
