/*
 * Provides the package-wide logger that both aggregation banner mappers write warnings and errors
 * to.
 */
@file:JvmName("AggregationBannerComponentActionMapperKt")

package com.norladex.sdux.component.aggregation_banner.v1.ui.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("AggregationBannerComponentActionMapper")
