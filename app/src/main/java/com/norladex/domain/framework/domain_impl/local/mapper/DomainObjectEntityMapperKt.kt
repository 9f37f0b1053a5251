/*
 * Declares the logger tagged DomainObjectEntityMapper, which DomainObjectEntityMapper uses to
 * report deserialization failures.
 */
@file:JvmName("DomainObjectEntityMapperKt")

package com.norladex.domain.framework.domain_impl.local.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("DomainObjectEntityMapper")
