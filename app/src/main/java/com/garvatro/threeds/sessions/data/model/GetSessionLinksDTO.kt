package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

/**
 * The "_links" object of a session: the ACS and term links, each shaped like {"href": ...}.
 */
internal data class GetSessionLinksDTO(
    @SerializedName("acs")
    val acsLink: SessionLinkDTO? = null,
    @SerializedName("term")
    val termLink: SessionLinkDTO? = null
)
