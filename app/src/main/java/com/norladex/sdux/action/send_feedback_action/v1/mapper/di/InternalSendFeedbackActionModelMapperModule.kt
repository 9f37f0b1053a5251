/*
 * Dagger module that provides SendFeedbackActionModelMapper under the wildcard type
 * IActionModelMapper<out ActionContentDTO>. The provider method returns the injected instance
 * unchanged.
 */
package com.norladex.sdux.action.send_feedback_action.v1.mapper.di

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.send_feedback_action.v1.mapper.SendFeedbackActionModelMapper
import dagger.Module
import dagger.Provides

@Module
internal object InternalSendFeedbackActionModelMapperModule {

    @Provides
    fun bindActionModelMapper(
        impl: SendFeedbackActionModelMapper
    ): IActionModelMapper<out ActionContentDTO> = impl
}
