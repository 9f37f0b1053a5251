/*
 * Holds the two header names the version interceptor sets; JvmName fixes the generated facade
 * class name.
 */
@file:JvmName("SupportedContractVersionsInterceptorKt")

package com.norladex.sdux.core.data.api.request.interceptor

const val CONTENT_VERSION_HEADER = "SDUX-Content-Version"
const val ACCEPTED_VERSIONS_HEADER = "SDUX-Accepted-Versions"
