/*
 * Dagger factory for IActionModelMapper<out ActionContentDTO>. Each get call asks the stored
 * provider for a mapper and passes it through the module's provide method, so what is shared
 * between calls depends on that provider.
 */
package com.norladex.sdux.action.send_feedback_action.v1.mapper.di

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.send_feedback_action.v1.mapper.SendFeedbackActionModelMapper
import com.norladex.sdux.action.send_feedback_action.v1.mapper.SendFeedbackActionModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

internal class InternalSendFeedbackActionModelMapperModule_BindActionModelMapperFactory(
    mapperProvider: SendFeedbackActionModelMapper_Factory
) : Factory<IActionModelMapper<out ActionContentDTO>> {

    /**
     * Exposed as a JVM field typed as Provider, so the mapper factory passed to the constructor is
     * reached only through that interface.
     */
    @JvmField
    val mapperProvider: Provider<SendFeedbackActionModelMapper> = mapperProvider

    override fun `get`(): IActionModelMapper<out ActionContentDTO> =
        InternalSendFeedbackActionModelMapperModule.bindActionModelMapper(mapperProvider.`get`())
}
