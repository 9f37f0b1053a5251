package com.norladex.travel_assistant.domain.model.chat_bubble.content_component

/**
 * Open to implementations in the sub-packages of this one (one per component kind).
 */
interface ContentComponentDomain
