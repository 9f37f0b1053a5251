/*
 * Builds one sample partner-offer modal for Compose previews, whose message has a bold middle
 * section. The constructor assembles the message in a SpannableStringBuilder and applies a bold
 * StyleSpan only to the second appended chunk. It then turns the builder into an immutable
 * SpannedString and wraps it with a title, disclaimer text, call to action and analytics model.
 * The result is a one-element sequence that getValues returns on every call.
 */
package com.norladex.smart_experience_modal.ui.preview;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.smart_experience_service.domain.NativeAction;

import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PartnerOfferModalPreviewProvider
        implements PreviewParameterProvider<SmartExperienceModalModel.PartnerOffer> {

    /**
     * Provides a sequence of partner offer models for previewing.
     */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel.PartnerOffer> getValues() {
        return offers;
    }

    @NotNull
    public final Sequence<SmartExperienceModalModel.PartnerOffer> offers;

    public PartnerOfferModalPreviewProvider() {
        SpannableStringBuilder spannableMessageBuilder = new SpannableStringBuilder();
        spannableMessageBuilder.append("Click here for ");

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // The start offset must be read before the bold text is appended. After "Click here for "
        // the builder holds 15 characters, so the bold run begins at 15.
        int standardLength = spannableMessageBuilder.length();
        spannableMessageBuilder.append("£20.50 cash back, to be credited onto your card");
        // The span covers 15 to 62, the 47 characters just appended. With
        // SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the span's end falls outside it, so the
        // next append keeps regular weight while only the amount phrase is bold.
        spannableMessageBuilder.setSpan(boldSpan, standardLength, spannableMessageBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableMessageBuilder.append(" by Complete Savings when you’re part of its cashback programme, following your next Railgo booking!");
        Unit builtAnnotatedMessage = Unit.INSTANCE;

        // Passing new SpannedString(builder) rather than the builder gives the model an immutable
        // snapshot of the text and its bold span. The AnalyticsModel is built with all three
        // arguments null.
        this.offers = SequencesKt.sequenceOf(
                new SmartExperienceModalModel.PartnerOffer(
                        "Partner offer: £20.50 cash back!",
                        new SpannedString(spannableMessageBuilder),
                        "By tapping below, you can join this third party partner programme for 18 pounds per month. This cashback is not calculated based on your purchase with Railgo.",
                        new CallToAction("Access cashback", NativeAction.NoAction.INSTANCE),
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                )
        );
    }

    public static final int stableFlag = 8;
}
