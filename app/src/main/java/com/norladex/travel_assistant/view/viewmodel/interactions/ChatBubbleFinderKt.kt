/*
 * Declares the top-level logger, tagged "ChatBubbleFinder", which ChatBubbleFinder uses to report
 * misses.
 */
@file:JvmName("ChatBubbleFinderKt")

package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create("ChatBubbleFinder")
