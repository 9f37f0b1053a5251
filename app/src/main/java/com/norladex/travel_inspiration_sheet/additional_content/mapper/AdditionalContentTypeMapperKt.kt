/*
 * Holds the file-level logger that AdditionalContentTypeMapper uses to report unsupported type
 * names.
 */
@file:JvmName("AdditionalContentTypeMapperKt")

package com.norladex.travel_inspiration_sheet.additional_content.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("AdditionalContentTypeMapper")
