/*
 * Declares the contract for turning an action DTO, with any content type, into a send-analytics
 * model.
 */
package com.norladex.analytics.mapper

import com.norladex.analytics.model.SendAnalyticsActionModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

internal interface SendAnalyticsActionModelMapper<I : ActionDTO<out ActionContentDTO>, O : SendAnalyticsActionModel> {
    /**
     * The nullable return type lets an implementation produce no model for an input.
     */
    fun map(input: I): O?
}
