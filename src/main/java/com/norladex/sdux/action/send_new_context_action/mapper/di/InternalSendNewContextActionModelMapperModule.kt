/*
 * Adds the mapper to a Dagger map multibinding keyed by the content DTO class, so a lookup by that
 * class returns this mapper.
 */
package com.norladex.sdux.action.send_new_context_action.mapper.di

import com.norladex.sdux.action.send_new_context_action.SendNewContextActionV1DTO
import com.norladex.sdux.action.send_new_context_action.mapper.SendNewContextActionModelMapper
import com.norladex.sdux.core.contract.action.di.SDUXActionDTOKey
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface InternalSendNewContextActionModelMapperModule {

    @Binds
    @IntoMap
    @SDUXActionDTOKey(SendNewContextActionV1DTO.ContentDTO::class)
    fun bindMapper(impl: SendNewContextActionModelMapper): IActionModelMapper<out ActionContentDTO>
}
