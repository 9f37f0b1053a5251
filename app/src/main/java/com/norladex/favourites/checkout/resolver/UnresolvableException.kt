/*
 * Unchecked exception that carries only a message, so no caller has to declare or catch it.
 */
package com.norladex.favourites.checkout.resolver

class UnresolvableException(message: String) : RuntimeException(message)
