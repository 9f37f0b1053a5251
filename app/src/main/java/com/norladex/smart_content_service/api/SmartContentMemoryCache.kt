/*
 * Holds the latest SmartContentsDomain in a MutableStateFlow that starts as null, with an instant
 * provider exposed alongside it.
 */
package com.norladex.smart_content_service.api

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.smart_content_service.SmartContentsDomain
import kotlinx.coroutines.flow.MutableStateFlow

class SmartContentMemoryCache(val instantProvider: IInstantProvider) {
    val stateFlow = MutableStateFlow<SmartContentsDomain?>(null)
}
