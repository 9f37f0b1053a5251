/*
 * Feeds two newsletter models to Compose previews: a marketing-preferences model with a label, a
 * hint and its flag set to false, and a coach model whose flag is also false.
 */
package com.norladex.payment.component.newsletter.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.newsletter.presentation.model.NewsletterModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class NewsletterPreviewProvider implements PreviewParameterProvider<NewsletterModel> {
    public static final int $stable = 0;

    @NotNull
    @Override
    public Sequence<NewsletterModel> getValues() {
        // Preview tooling renders one preview per element in this order, and a new sequence is
        // built on every call.
        return SequencesKt.sequenceOf(new NewsletterModel.MarketingPreferences("Please send me the latest offers, sales & news from railbooker", "You can unsubscribe at any time", false), new NewsletterModel.Coach(false));
    }
}
