/*
 * Sealed set of async data kinds, each carrying its own string value.
 */
package com.norladex.async_data_contract.mapper

sealed class AsyncDataType(val value: String) {

    class None : AsyncDataType(NONE_VALUE)

    class RealTime : AsyncDataType(REALTIME_VALUE)
}
