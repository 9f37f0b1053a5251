/*
 * A Gson-mapped top-level response that carries the screens, optional shared domain objects, an
 * optional deprecation notice, and Instant timestamps for the response time and refreshAt.
 */
package com.norladex.experience.framework.data.contract.v2

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.v1.DeprecationDTOV1
import com.norladex.experience.framework.data.contract.v2.domain.ExperienceDomainObjectDTO
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.one_platform.common.Instant

/**
 * Only domainObjects has a default, so deprecated and refreshAt must be passed explicitly when
 * this is built in Kotlin, even though they are nullable.
 */
data class ResponseDTOV2(
    @SerializedName("domainObjects")
    val domainObjects: List<ExperienceDomainObjectDTO>? = null,
    @SerializedName("screens")
    val screens: List<ScreenDTOV1>,
    @SerializedName("deprecated")
    val deprecated: DeprecationDTOV1?,
    @SerializedName("responseTime")
    val responseTime: Instant,
    @SerializedName("refreshAt")
    val refreshAt: Instant?
)
