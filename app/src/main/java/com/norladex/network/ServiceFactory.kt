package com.norladex.network

/**
 * Builds Retrofit-style API services from their interface class; the implementation is
 * ServiceFactoryImpl.createService.
 */
interface ServiceFactory {
    fun <T : Any> createService(serviceClass: Class<T>): T
}
