@file:JvmName("SmartBannerDomainKt")

package com.norladex.smart_content_service

import com.norladex.smart_content_service.api.SmartContentSlotPersistenceStrategy

/** Keeps only the components whose slot is persisted in the memory cache. */
fun SmartContentsDomain.filterMemoryCache(): SmartContentsDomain =
    components.filter { it.key.persistenceStrategy == SmartContentSlotPersistenceStrategy.MEMORY_CACHE }
        .let { SmartContentsDomain(it) }
