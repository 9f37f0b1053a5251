/*
 * Provides three ImageCardModel preview cards, which TravelInspirationContentProvider also maps
 * into its journey and link card lists. The cards differ in their first argument, which uses 3 or
 * 8 lorem-ipsum words. They also differ in their second argument: the text "from £50.50", an empty
 * string, or null, so a preview shows each of those cases. The third argument is an empty string
 * and the fourth uses 30 lorem-ipsum words in every card.
 */
package com.norladex.travel_inspiration_sheet.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum;

import com.norladex.travel_inspiration_sheet.model.ImageCardModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelInspirationCardItemProvider implements PreviewParameterProvider<TravelInspirationCardItemParameter> {

    public static final int $stable = 8;

    @NotNull
    @Override
    public Sequence<TravelInspirationCardItemParameter> getValues() {
        return cardItems;
    }

    /**
     * The order here matters to the content previews, which map these cards in sequence. Each of
     * their card lists therefore holds exactly three cards, in this order: the one with text, then
     * the empty one, then the null one.
     */
    @NotNull
    public final Sequence<TravelInspirationCardItemParameter> cardItems = SequencesKt.sequenceOf(
            new TravelInspirationCardItemParameter(
                    new ImageCardModel(
                            SequencesKt.B0(new LoremIpsum(3).getValues()),
                            "from £50.50",
                            "",
                            SequencesKt.B0(new LoremIpsum(30).getValues())
                    )
            ),
            new TravelInspirationCardItemParameter(
                    new ImageCardModel(
                            SequencesKt.B0(new LoremIpsum(8).getValues()),
                            "",
                            "",
                            SequencesKt.B0(new LoremIpsum(30).getValues())
                    )
            ),
            new TravelInspirationCardItemParameter(
                    new ImageCardModel(
                            SequencesKt.B0(new LoremIpsum(8).getValues()),
                            null,
                            "",
                            SequencesKt.B0(new LoremIpsum(30).getValues())
                    )
            )
    );
}
