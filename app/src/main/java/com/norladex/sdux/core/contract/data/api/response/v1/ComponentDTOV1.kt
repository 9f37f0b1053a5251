package com.norladex.sdux.core.contract.data.api.response.v1

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO

/**
 * Components are leaf Items.
 * They don't carry other Items inside.
 */
interface ComponentDTOV1<Content : ContentDTO> : ComponentDTO<Content> {
    /**
     * Information about the UI state of the component.
     */
    override val metaData: MetaDataDTOV1?

    companion object {
        /**
         * indicates the type key
         */
        const val TYPE_KEY = "typeKey"
    }
}
