package com.norladex.network

/**
 * Marker interface with no members; services come from ServiceFactoryImpl.createService.
 */
interface ServiceFactory
