/*
 * Immutable value holding the text and background colour of a price label, with equality, hashing
 * and text all built from both colours. component1 and component2 return the colours in
 * constructor order, and copy builds a new instance rather than changing this one.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import androidx.annotation.ColorInt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Text and background colours of a ticket options price label.
 */
@StabilityInferred(parameters = 1)
public final class TicketOptionsPriceLabelVisualsModel {

    @ColorInt
    public final int textColor;

    @ColorInt
    public final int backgroundColor;

    public TicketOptionsPriceLabelVisualsModel(@ColorInt int textColor, @ColorInt int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public final int component1() {
        return textColor;
    }

    public final int component2() {
        return backgroundColor;
    }

    @NotNull
    public final TicketOptionsPriceLabelVisualsModel copy(@ColorInt int textColor, @ColorInt int backgroundColor) {
        return new TicketOptionsPriceLabelVisualsModel(textColor, backgroundColor);
    }

    public final int getBackgroundColor() {
        return backgroundColor;
    }

    public final int getTextColor() {
        return textColor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketOptionsPriceLabelVisualsModel)) {
            return false;
        }
        TicketOptionsPriceLabelVisualsModel model = (TicketOptionsPriceLabelVisualsModel) other;
        // Two models are equal only when both colours match; the text colour is checked first.
        if (textColor != model.textColor) {
            return false;
        }
        return backgroundColor == model.backgroundColor;
    }

    @Override
    public int hashCode() {
        // Combines both colours in int arithmetic, wrapping on overflow; for example, text 1 and
        // background 2 give 1 * 31 + 2 = 33. Equal models always share a hash.
        return textColor * 31 + backgroundColor;
    }

    @Override
    @NotNull
    public String toString() {
        return "TicketOptionsPriceLabelVisualsModel(textColor=" + textColor + ", backgroundColor=" + backgroundColor + ")";
    }

}
