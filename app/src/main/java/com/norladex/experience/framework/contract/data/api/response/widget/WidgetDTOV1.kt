package com.norladex.experience.framework.contract.data.api.response.widget

import com.google.gson.annotations.SerializedName

/**
 * Deserialized by Gson from the SerializedName keys. Metadata is private, so nothing outside this
 * class reads it, and it stays null when absent.
 */
data class WidgetDTOV1(
    /**
     * Key referring to the UI component that renders this widget
     */
    @SerializedName("typeKey")
    val typeKey: String,

    /**
     * This is the data passed to the component
     */
    @SerializedName("data")
    val domainReferences: Map<String, DomainReferenceDTOV1>,

    /**
     * This is metadata the backend can utilize for the widget's content
     */
    @SerializedName("metadata")
    private val metaData: WidgetMetaDataDTOV1? = null
)
