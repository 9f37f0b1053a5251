package com.norladex.mentionme.view

import androidx.compose.runtime.Composable

/**
 * Sample [MentionMeContent] with fixed texts and a no-op click handler.
 */
internal object ComposableSingletonsMentionMeContentKt {
    /**
     * An object property, so every use shares this one lambda instance.
     */
    val item: @Composable () -> Unit = {
        MentionMeContent("Refer a friend", "Get 10% off!") {}
    }
}
