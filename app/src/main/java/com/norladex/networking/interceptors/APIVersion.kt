/*
 * Declares a function annotation carrying a single version string.
 */
package com.norladex.networking.interceptors

@Target(AnnotationTarget.FUNCTION)
annotation class APIVersion(val version: String)
