package com.norladex.sdux.core.contract.ui.model

/**
 * A component's UI model: its id and its content (the content's type parameter, not the nested
 * marker interface, inside this body).
 */
interface ComponentUiModel<Content> {
    val id: String

    val content: Content

    interface Content
}
