/*
 * Declares the header name for accepted versions, exposed to Java through the class
 * SupportedContractVersionInterceptorKt.
 */
@file:JvmName("SupportedContractVersionInterceptorKt")

package com.norladex.sdux.core.data.api.request.interceptor

const val ACCEPT_VERSION_HEADER = "SDUX-Accept-Version"
