/*
 * Pairs an operation result with optional session end information.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain

data class InitiateChatResult(
    val operationResult: OperationResult,
    val sessionEndInfo: SessionEndInfoDomain?
) {
    /**
     * Shorthand for results that carry no session end info, which is left null.
     */
    constructor(operationResult: OperationResult): this(operationResult, null)
}
