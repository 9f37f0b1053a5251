/*
 * Pairs the two model lists the picker shows: the selected cards and the rest. The fields are
 * final, but the lists are stored as given, not copied.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;

import java.util.List;

public class DiscountCardModels {
    public final List<DiscountCardModel> selectedModels;
    public final List<DiscountCardModel> nonSelectedModels;


    public DiscountCardModels(List<DiscountCardModel> selected, List<DiscountCardModel> nonSelected) {
        selectedModels= selected;
        nonSelectedModels = nonSelected;
    }
}
