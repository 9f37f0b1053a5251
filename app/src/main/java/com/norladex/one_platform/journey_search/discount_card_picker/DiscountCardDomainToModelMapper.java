/*
 * Turns a list of discount card domain objects into view models and tags every model as selected
 * or not selected from one flag. Implementing Func2 lets call be handed to RxJava code as a
 * two-argument function.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class DiscountCardDomainToModelMapper implements Func2<List<DiscountCardDomain>, Boolean, List<DiscountCardModel>> {

    @Inject
    public DiscountCardDomainToModelMapper() {

    }

    @Override
    public List<DiscountCardModel> call(List<DiscountCardDomain> discountCardDomain, Boolean isSelected) {
        return mapToModels (discountCardDomain, isSelected);
    }

    /**
     * Keeps input order and size and copies only id and name. An empty list gives an empty list. A
     * null list throws NullPointerException. A null flag throws too, but only once the list has an
     * element, because the flag is unboxed inside the loop.
     */
    public List<DiscountCardModel> mapToModels (List<DiscountCardDomain> discountCardDomain, Boolean isSelected) {
        List<DiscountCardModel> discountCardModels = new ArrayList<>();

        for(DiscountCardDomain domain : discountCardDomain) {
            IDiscountCardModel.DiscountCardModelType modelType = isSelected ? IDiscountCardModel.DiscountCardModelType.SELECTED : IDiscountCardModel.DiscountCardModelType.NON_SELECTED;
            DiscountCardModel model = new DiscountCardModel(modelType, domain.id, domain.name);
            discountCardModels.add(model);

        }
        return discountCardModels;
    }


}
