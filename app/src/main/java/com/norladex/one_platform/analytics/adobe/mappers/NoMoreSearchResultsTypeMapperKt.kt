/*
 * Holds the top-level key for the end-of-results flag; JvmName gives Java callers the
 * NoMoreSearchResultsTypeMapperKt class name.
 */
@file:JvmName("NoMoreSearchResultsTypeMapperKt")

package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting

@VisibleForTesting
const val noMoreResultsKey = "noMoreResults"
