package com.norladex.sdux.core.contract.data.api.response.component

import com.norladex.sdux.core.contract.data.api.response.item.ItemDTO

/**
 * Components are leaf Items.
 * They don't carry other Items inside.
 */
interface ComponentDTO<Content : ContentDTO> : ItemDTO {
    /**
     * Same non-null id contract as ItemDTO.id.
     */
    override val id: String

    /**
     * The key naming the component's type and version.
     */
    val typeKey: String

    /**
     * Never null; its concrete type is fixed by the Content parameter.
     */
    val content: Content

    /**
     * Information about the UI state of the component.
     */
    val metaData: MetaDataDTO?
}
