/*
 * Contract for a component with a type key, optional metadata and typed content; out lets specific
 * content types pass as ContentDTO.
 */
package com.norladex.sdux.core.data.api.component

interface ComponentDTO<out Content: ContentDTO> {
    val typeKey: String
    val metaData: MetaDataDTO?
    val content: Content
}
