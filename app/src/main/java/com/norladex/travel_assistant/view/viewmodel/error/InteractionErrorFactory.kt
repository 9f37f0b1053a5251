/*
 * Holds a ChatBubbleFinder, supplied by constructor injection; the class declares nothing else.
 */
package com.norladex.travel_assistant.view.viewmodel.error

import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder
import javax.inject.Inject

internal class InteractionErrorFactory @Inject constructor(
    val chatBubbleFinder: ChatBubbleFinder
)
