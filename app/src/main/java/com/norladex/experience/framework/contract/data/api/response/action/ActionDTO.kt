package com.norladex.experience.framework.contract.data.api.response.action

/**
 * An action of an experience response: its type key, which selects the subtype when the JSON is
 * read, and its content. Covariant in C, so ActionDTO<SubContent> can be passed where
 * ActionDTO<ActionContentDTO> is expected.
 */
interface ActionDTO<out C : ActionContentDTO> {

    val typeKey: String

    val content: C

    companion object {
        /**
         * The JSON field that names the action type.
         */
        const val TYPE_KEY = "typeKey"
    }
}
