package com.norladex.networking.mobile_gateway

/**
 * This annotation can be used to declare an experiment requirement on an API call.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class RequiresExperiment
