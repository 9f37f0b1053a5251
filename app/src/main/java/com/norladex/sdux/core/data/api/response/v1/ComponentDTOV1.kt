/*
 * Narrows the generic component contract to version 1, so its metadata is the v1 form, and keeps a
 * module-internal type key name.
 */
package com.norladex.sdux.core.data.api.response.v1

import com.norladex.sdux.core.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.data.api.response.component.ContentDTO

interface ComponentDTOV1<Content: ContentDTO> : ComponentDTO<Content> {
  override val metaData: MetaDataDTOV1?

  companion object {
    internal const val TYPE_KEY = "typeKey"
  }
}
