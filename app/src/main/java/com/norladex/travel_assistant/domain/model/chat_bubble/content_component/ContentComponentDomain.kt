package com.norladex.travel_assistant.domain.model.chat_bubble.content_component

/**
 * Sealed, so every implementation lives in this module and package.
 */
sealed interface ContentComponentDomain
