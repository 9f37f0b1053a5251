/*
 * Declares the logger tagged DomainObjectAnalyticsCreator for this package's internal code.
 */
@file:JvmName("DomainObjectAnalyticsCreatorKt")

package com.norladex.domain.framework.domain_impl.analytics

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("DomainObjectAnalyticsCreator")
