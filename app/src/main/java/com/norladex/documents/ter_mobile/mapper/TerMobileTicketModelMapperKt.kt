/*
 * Holds the PNG data URI prefix constant, visible for tests.
 */
package com.norladex.documents.ter_mobile.mapper

import androidx.annotation.VisibleForTesting

@VisibleForTesting
const val PNG_DATA_URI_PREFIX = "data:image/png;base64,"
