package com.norladex.experience.framework.contract.data.api.response.widget

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * Private and mutable. A null staleAt means the response gave no staleness time.
 */
data class WidgetMetaDataDTOV1(

    /**
     * When the content of the widget should be considered "stale".
     */
    @SerializedName("staleAt")
    private var staleAt: Instant? = null
)
