@file:JvmName("SubjectAttributesMapperKt")

package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.SubjectType

// A subject of type NONE matches any requested subject type with the same id
internal fun DataRequestDomain.matchesSubject(type: SubjectType, subjectId: String) =
    this.subjects.any { it.type in listOf(type, SubjectType.NONE) && it.id == subjectId }
