/*
 * Declares dtoSerializerLogger, which DomainObjectRoomEntityMapper uses to report JSON
 * serialization failures.
 */
@file:JvmName("DomainObjectDTOSerializerKt")

package com.norladex.domain.framework.domain_impl.local.mapper

import com.norladex.framework.utils.TTLLogger

internal val dtoSerializerLogger = TTLLogger.getLogger("DomainObjectDTOSerializer")
