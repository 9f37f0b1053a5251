package com.norladex.networking.interceptors

/**
 * An annotation to denote that a Call or Observable method should not be authenticated.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Unauthenticated
