/*
 * Holds two parameterless composable lambdas for the FAQ section. One draws the
 * DepotIcons.faqSectionIcon icon, and the other renders faqBanner with a drawable, question text,
 * answer text and a true flag.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.subscription_proposition.R

/** Shared composable content used by the FAQ section. */
object ComposableSingletonsFAQSectionKt {

    /**
     * contentDescription is null, so accessibility services give this icon no spoken label.
     */
    val faqSectionLambda1: @Composable () -> Unit = {
        DepotIcon(
            DepotIcons.faqSectionIcon,
            contentDescription = null,
        )
    }

    val faqSectionLambda2: @Composable () -> Unit = {
        faqBanner(
            R.drawable.subscription_proposition_faq_icon_1,
            "I’ve already got a Railcard, what does this mean to me?",
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit.",
            true,
        )
    }

}
