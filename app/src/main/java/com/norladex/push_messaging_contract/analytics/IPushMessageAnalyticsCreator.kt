package com.norladex.push_messaging_contract.analytics

/**
 * Keeps push message contexts and later sends them as analytics events.
 */
interface IPushMessageAnalyticsCreator {
    suspend fun saveContext(context: PushMessageContext)

    suspend fun sendStoredContexts()
}
