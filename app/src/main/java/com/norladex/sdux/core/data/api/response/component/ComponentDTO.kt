/*
 * Generic component with a type string, nullable metadata and content bounded by ContentDTO.
 */
package com.norladex.sdux.core.data.api.response.component

interface ComponentDTO<out Content : ContentDTO> {

    val metaData: MetaDataDTO?

    val type: String

    val content: Content
}
