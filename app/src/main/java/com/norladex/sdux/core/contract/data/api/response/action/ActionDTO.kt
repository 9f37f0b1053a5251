package com.norladex.sdux.core.contract.data.api.response.action

/**
 * This represents all possible actions. Kotlin DTOs override [typeKey] as a property; Java ones
 * implement `getTypeKey()`. Covariant in C, so ActionDTO<SubContent> can be passed where
 * ActionDTO<ActionContentDTO> is expected.
 */
interface ActionDTO<out C : ActionContentDTO?> {

    /**
     * Defines the action type used for mapping
     */
    val typeKey: String

    /**
     * Defines the content parameters of the action.
     */
    val content: C

    companion object {
        /**
         * indicates the type key
         */
        const val TYPE_KEY = "typeKey"
    }
}
