/*
 * Contributes SendResultsEventActionModelMapper to a Dagger multibound map of action model
 * mappers, keyed by the SendResultsEventActionDTOV1.ContentDTO class.
 */
package com.norladex.sdux.action.send_results_event_action.mapper.di

import com.norladex.sdux.action.send_results_event_action.data.SendResultsEventActionDTOV1
import com.norladex.sdux.action.send_results_event_action.mapper.SendResultsEventActionModelMapper
import com.norladex.sdux.core.contract.action.di.SDUXActionDTOKey
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface InternalSendResultsEventActionModelMapperModule {
    @Binds
    @IntoMap
    @SDUXActionDTOKey(SendResultsEventActionDTOV1.ContentDTO::class)
    fun bindSendResultsEventActionModelMapper(impl: SendResultsEventActionModelMapper): IActionModelMapper<out ActionContentDTO>
}
