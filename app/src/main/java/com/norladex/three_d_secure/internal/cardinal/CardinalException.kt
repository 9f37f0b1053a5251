/*
 * Unchecked error for Cardinal failures that carries only a message.
 */
package com.norladex.three_d_secure.internal.cardinal

internal class CardinalException(message: String) : RuntimeException(message)
