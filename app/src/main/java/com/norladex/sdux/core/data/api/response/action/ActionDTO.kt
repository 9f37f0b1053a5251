/*
 * Pairs a type key with typed content; TYPE_KEY holds the property's name string.
 */
package com.norladex.sdux.core.data.api.response.action

interface ActionDTO<out C : ActionContentDTO> {

    val typeKey: String

    val content: C

    companion object {
        const val TYPE_KEY = "typeKey"
    }
}
