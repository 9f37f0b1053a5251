/*
 * Supplies Compose preview tooling with three sample slideshow models, built once in the
 * constructor and returned as the same sequence on every call. The samples step down from a full
 * layout to sparse ones. The first has a dismiss button, a header with a tag and two items. The
 * second drops the button and header and keeps one item with only a title and an image button. The
 * third keeps one item with a title and a price line but no icon or button, so the null branches
 * of a renderer get a preview too.
 */
package com.zenbevik.smart_experience_slideshow.preview;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.smart_experience_pictograms.R;
import com.zenbevik.smart_experience_slideshow.model.SlideshowModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

public final class SlideshowComponentParameterProvider implements PreviewParameterProvider<SlideshowModel> {
    /**
     * Public and final, so it is the very sequence object that getValues hands out, and it cannot
     * be reassigned after construction.
     */
    @NotNull
    public final Sequence<SlideshowModel> values;

    public SlideshowComponentParameterProvider() {
        // Icon resource ids are read once into locals and shared across the models. The close icon
        // is a primitive int, while bed, accommodation and attractions are boxed Integer values;
        // the item icon slot those last two fill takes null in the second and third samples.
        int closeIcon = DepotIcons.INSTANCE.getClose();
        Integer bed = DepotIcons.INSTANCE.getBed();
        Integer accommodation = DepotIcons.INSTANCE.getAccommodation();
        Integer attractions = DepotIcons.INSTANCE.getAttractions();
        // These two logos come from the pictograms module's R class rather than the icon set, and
        // the first one is reused in the second sample's image button.
        int bookingComLogo = R.drawable.logo_smart_experience_booking_com;
        int getYourGuideLogo = R.drawable.logo_smart_experience_get_your_guide;

        // The order here is the order in which the samples are yielded. The texts are literal
        // English strings rather than resources, so they stay the same under any device locale.
        this.values = SequencesKt.sequenceOf(
                new SlideshowModel(
                        new SlideshowModel.DismissButtonModel(closeIcon, null, "Close"),
                        new SlideshowModel.SlideshowHeaderModel(
                                "Your upcoming trip",
                                new SlideshowModel.SlideshowHeaderModel.TagModel(bed, "12 days"),
                                "Your upcoming trip in 12 days"
                        ),
                        CollectionsKt.listOf(
                                new SlideshowModel.SlideshowItemModel(
                                        "Places to stay",
                                        accommodation,
                                        "Marseille · 24-25 Nov",
                                        "From £67 / night",
                                        new SlideshowModel.SlideshowItemModel.ImageButtonModel(
                                                bookingComLogo,
                                                DepotIcons.INSTANCE.getCustomActivity(),
                                                ""
                                        ),
                                        "accommodation",
                                        null,
                                        "",
                                        ""
                                ),
                                new SlideshowModel.SlideshowItemModel(
                                        "Things to do",
                                        attractions,
                                        "Marseille · 24-25 Nov",
                                        "From £27",
                                        new SlideshowModel.SlideshowItemModel.ImageButtonModel(
                                                getYourGuideLogo,
                                                DepotIcons.INSTANCE.getCustomActivity(),
                                                ""
                                        ),
                                        "attractions",
                                        null,
                                        "",
                                        ""
                                )
                        )
                ),
                new SlideshowModel(
                        null,
                        null,
                        CollectionsKt.listOf(
                                new SlideshowModel.SlideshowItemModel(
                                        "Things to do",
                                        null,
                                        null,
                                        null,
                                        new SlideshowModel.SlideshowItemModel.ImageButtonModel(
                                                bookingComLogo,
                                                DepotIcons.INSTANCE.getCustomActivity(),
                                                ""
                                        ),
                                        "attractions",
                                        null,
                                        "",
                                        ""
                                )
                        )
                ),
                new SlideshowModel(
                        null,
                        null,
                        CollectionsKt.listOf(
                                new SlideshowModel.SlideshowItemModel(
                                        "Things to do",
                                        null,
                                        null,
                                        "From £27",
                                        null,
                                        "attractions",
                                        null,
                                        "",
                                        ""
                                )
                        )
                )
        );
    }

    @NotNull
    @Override
    public Sequence<SlideshowModel> getValues() {
        // Returns the field itself, so repeated calls yield the same sequence and the same model
        // instances rather than new ones.
        return values;
    }
}
