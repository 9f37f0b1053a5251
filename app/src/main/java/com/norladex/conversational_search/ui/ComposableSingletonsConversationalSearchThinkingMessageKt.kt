/*
 * Holds two shared composable lambdas for the thinking message: one draws a given message string
 * and one draws a single dot, both as body text in the primary text colour of DepotTheme. As
 * fields of an object, each lambda is built once and can be shared wherever it is used.
 */
package com.norladex.conversational_search.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

object ComposableSingletonsConversationalSearchThinkingMessageKt {
    /**
     * Takes the message as its String parameter inside an AnimatedContentScope, so it fits an
     * AnimatedContent whose target state is a String, and draws each target in the same style.
     */
    val thinkingMessageLambda: ComposableLambda = composableLambdaInstance(
        -1277734255,
        false,
        @Composable fun AnimatedContentScope.(targetMessage: String) {
            DepotText(
                targetMessage,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body
            )
        }
    )
    /**
     * Has no parameter and runs in an AnimatedVisibilityScope, so it suits content that
     * AnimatedVisibility shows and hides, and it draws the "." character.
     */
    val dotLambda: ComposableLambda = composableLambdaInstance(
        1114572445,
        false,
        @Composable fun AnimatedVisibilityScope.() {
            DepotText(
                ".",
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body
            )
        }
    )
}
