/*
 * Registers the open-link mapper in a Dagger map of action model mappers, keyed by the
 * OpenLinkActionV1DTO.ContentDTO class.
 */
package com.norladex.sdux.action.open_link_action.mapper.di

import com.norladex.sdux.action.open_link_action.data.OpenLinkActionV1DTO
import com.norladex.sdux.action.open_link_action.mapper.OpenLinkActionModelMapper
import com.norladex.sdux.core.contract.action.di.SDUXActionDTOKey
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface InternalOpenLinkActionModelMapperModule {
  /**
   * The return type is widened to IActionModelMapper<out ActionContentDTO> so mappers for
   * different content types share one map value type.
   */
  @Binds
  @SDUXActionDTOKey(OpenLinkActionV1DTO.ContentDTO::class)
  @IntoMap
  fun bindOpenLinkActionModelMapper(impl: OpenLinkActionModelMapper): IActionModelMapper<out ActionContentDTO>
}
