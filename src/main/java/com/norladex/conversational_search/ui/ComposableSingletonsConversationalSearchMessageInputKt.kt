/*
 * Keeps one shared composable lambda that, inside an AnimatedVisibilityScope, draws
 * MessageInputAnimatedContent with no arguments.
 */
package com.norladex.conversational_search.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsConversationalSearchMessageInputKt {
    /**
     * Built once as an object field, so every use of it shares this single instance.
     */
    val messageInputLambda: ComposableLambda = composableLambdaInstance(
        -1148671885,
        false,
        @Composable fun AnimatedVisibilityScope.() {
            MessageInputAnimatedContent()
        }
    )
}
