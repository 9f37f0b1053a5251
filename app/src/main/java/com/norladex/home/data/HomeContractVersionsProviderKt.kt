/*
 * Version constants returned by HomeContractVersionsProvider; both currently hold the same value.
 */
@file:JvmName("HomeContractVersionsProviderKt")

package com.norladex.home.data

const val CONTRACT_VERSION = "1.0"

const val DEFAULT_VERSION = "1.0"
