/*
 * Version one of the component contract narrows metadata to MetaDataDTOV1 and exposes the type
 * key's field name as a shared constant.
 */
package com.norladex.sdux.core.data.api.v1

import com.norladex.sdux.core.data.api.component.ComponentDTO
import com.norladex.sdux.core.data.api.component.ContentDTO

interface ComponentDTOV1<out Content: ContentDTO>: ComponentDTO<Content> {

    override val metaData: MetaDataDTOV1?

    companion object {
        const val TYPE_KEY = "typeKey"
    }
}
