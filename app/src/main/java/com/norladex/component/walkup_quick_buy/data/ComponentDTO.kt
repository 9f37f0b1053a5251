/*
 * Contract for a component payload: identifying and type strings, metadata, and content typed
 * covariantly under ContentDTO.
 */
package com.norladex.component.walkup_quick_buy.data

interface ComponentDTO<out Content: ContentDTO> {
    val id: String
    val version: String
    val name: String
    val type: String
    val typeName: String
    val metaData: MetaDataDTO
    val content: Content

    companion object {
        const val TYPE_KEY_FIELD = "typeKey"
    }
}
