/*
 * Adds the presale live info mapper to a Dagger multibound map keyed by content DTO class, so the
 * mapper can be found from that class.
 */
package com.norladex.sdux.action.open_presale_live_info_action.mapper.di

import com.norladex.sdux.action.open_presale_live_info_action.data.OpenPresaleLiveInfoActionV1DTO
import com.norladex.sdux.action.open_presale_live_info_action.mapper.OpenPresaleLiveInfoActionModelMapper
import com.norladex.sdux.core.contract.action.di.SDUXActionDTOKey
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface InternalOpenPresaleLiveInfoActionModelMapperModule {
    @Binds
    @IntoMap
    @SDUXActionDTOKey(OpenPresaleLiveInfoActionV1DTO.ContentDTO::class)
    fun bindModelMapper(impl: OpenPresaleLiveInfoActionModelMapper): IActionModelMapper<out ActionContentDTO>
}
