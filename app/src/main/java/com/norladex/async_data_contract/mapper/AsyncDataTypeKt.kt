/*
 * String values used by the async data kinds in AsyncDataType.
 */
@file:JvmName("AsyncDataTypeKt")

package com.norladex.async_data_contract.mapper

const val NONE_VALUE: String = ""

const val REALTIME_VALUE: String = "realtime"
