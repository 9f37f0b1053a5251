/*
 * Builds the picker's DiscountCardModels from two domain lists. It runs the single-list mapper
 * twice, with the selected flag set for the first list and cleared for the second.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.support.annotation.NonNull;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class DiscountCardDomainsToModelsMapper implements Func2<List<DiscountCardDomain>, List<DiscountCardDomain>, DiscountCardModels> {

    @NonNull
    private final DiscountCardDomainToModelMapper domainToModelMapper;

    @Inject
    public DiscountCardDomainsToModelsMapper(@NonNull DiscountCardDomainToModelMapper domainToModelMapper) {
        this.domainToModelMapper = domainToModelMapper;
    }

    @Override
    public DiscountCardModels call(List<DiscountCardDomain> selectedDiscountCards, List<DiscountCardDomain> nonSelectedDiscountCards) {
        return mapToModels (selectedDiscountCards, nonSelectedDiscountCards);
    }

    public DiscountCardModels mapToModels(List<DiscountCardDomain> selectedDiscountCards, List<DiscountCardDomain> nonSelectedDiscountCards) {
        // Argument order decides the outcome: the first list always becomes selectedModels and the
        // second nonSelectedModels, whatever cards they hold.
        return new DiscountCardModels(domainToModelMapper.mapToModels(selectedDiscountCards, true), domainToModelMapper.mapToModels(nonSelectedDiscountCards, false));
    }

}
