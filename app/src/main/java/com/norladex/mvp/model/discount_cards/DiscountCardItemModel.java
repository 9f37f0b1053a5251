/*
 * Holds one immutable row of a discount-card list: its entry type, text, optional card code and
 * card type, and whether a divider is shown. Rows are made through either constructor. asSelected
 * returns a new selected copy and leaves the original unchanged.
 */
package com.norladex.mvp.model.discount_cards;

import com.norladex.mvp.domain.common.DiscountCardDomain;

public class DiscountCardItemModel {

    public enum EntryType {
        HEADER, SELECTED, UNSELECTED,
    }

    public final EntryType entryType;
    public final String description;
    public final String code;
    public final DiscountCardDomain.CardType cardType;
    public final boolean showDivider;

    public DiscountCardItemModel(String description, EntryType entryType,
                                 String code, DiscountCardDomain.CardType cardType, boolean showDivider) {
        this.description = description;
        this.entryType = entryType;
        this.code = code;
        this.cardType = cardType;
        this.showDivider = showDivider;
    }

    /**
     * Header-style rows carry no card, so code and cardType are left null here.
     */
    public DiscountCardItemModel(String description, EntryType entryType, boolean showDivider) {
        this(description, entryType, null, null, showDivider);
    }

    /**
     * Keeps the text, code and card type but forces the type to SELECTED and always shows a
     * divider, whatever the original's showDivider was.
     */
    public DiscountCardItemModel asSelected() {
        return new DiscountCardItemModel(description, EntryType.SELECTED, code, cardType, true);
    }

    @Override
    public String toString() {
        return "DiscountCardItemModel(" +
                "entryType=" + entryType +
                ", description='" + description + '\'' +
                ", code='" + code + '\'' +
                ", type=" + cardType +
                ", showDivider=" + showDivider +
                ')';
    }
}
