/*
 * Lists the async data kinds; REALTIME is the only one.
 */
package com.norladex.async_data.mapper

enum class AsyncDataType {
    REALTIME
}
