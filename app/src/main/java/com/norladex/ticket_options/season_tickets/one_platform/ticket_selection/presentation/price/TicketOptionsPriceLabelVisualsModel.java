/*
 * Immutable value holding a label's text colour and background colour as packed ARGB ints. It
 * provides value equality, hashing, a string form, positional component accessors and copy
 * helpers. Equality and hashing both use the two colours, so instances with the same pair compare
 * equal and hash alike.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price;

import androidx.annotation.ColorInt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TicketOptionsPriceLabelVisualsModel {
    public static final int $stable = 0;
    public final int backgroundColor;
    public final int textColor;

    /**
     * Bit 1 of the mask keeps the current text colour and bit 2 keeps the current background. With
     * mask 2, the copy takes the passed text colour and the old background colour.
     */
    public static TicketOptionsPriceLabelVisualsModel copy$default(TicketOptionsPriceLabelVisualsModel ticketOptionsPriceLabelVisualsModel, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = ticketOptionsPriceLabelVisualsModel.textColor;
        }
        if ((i3 & 2) != 0) {
            i2 = ticketOptionsPriceLabelVisualsModel.backgroundColor;
        }
        return ticketOptionsPriceLabelVisualsModel.copy(i, i2);
    }

    /**
     * Component order follows the constructor, not the field order: component1 is textColor and
     * component2 is backgroundColor.
     */
    public final int component1() {
        return this.textColor;
    }

    public final int component2() {
        return this.backgroundColor;
    }

    @NotNull
    public final TicketOptionsPriceLabelVisualsModel copy(@ColorInt int i, @ColorInt int i2) {
        return new TicketOptionsPriceLabelVisualsModel(i, i2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOptionsPriceLabelVisualsModel)) {
            return false;
        }
        TicketOptionsPriceLabelVisualsModel ticketOptionsPriceLabelVisualsModel = (TicketOptionsPriceLabelVisualsModel) obj;
        return this.textColor == ticketOptionsPriceLabelVisualsModel.textColor && this.backgroundColor == ticketOptionsPriceLabelVisualsModel.backgroundColor;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself. So textColor 1 and backgroundColor 2 give 1 *
        // 31 + 2 = 33.
        return (Integer.hashCode(this.textColor) * 31) + Integer.hashCode(this.backgroundColor);
    }

    @Override
    @NotNull
    public String toString() {
        return "TicketOptionsPriceLabelVisualsModel(textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ")";
    }

    /**
     * Parameter order is text colour first, then background colour. Swapping the arguments gives a
     * different, unequal value.
     */
    public TicketOptionsPriceLabelVisualsModel(@ColorInt int i, @ColorInt int i2) {
        this.textColor = i;
        this.backgroundColor = i2;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }
}
