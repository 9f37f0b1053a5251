/*
 * Carries the mapper that AsyncDataRealtimeDecider uses to check enabled types.
 */
package com.norladex.async_data

import com.norladex.async_data.mapper.AsyncDataTypeMapper

class ABTestAsyncDataVerifier(
    val asyncDataTypeMapper: AsyncDataTypeMapper
)
