/*
 * A single, stateless content component that marks an error in the chat and carries no data.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.error

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain

data object ErrorContentComponentDomain : ContentComponentDomain
