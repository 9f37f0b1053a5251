/*
 * Declares a parameterless marker annotation usable only on functions.
 */
package com.norladex.networking.interceptors

@Target(AnnotationTarget.FUNCTION)
annotation class ClientId
