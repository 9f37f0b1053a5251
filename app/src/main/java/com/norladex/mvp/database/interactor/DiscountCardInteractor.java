/*
 * Finds a discount card by its code: it looks the row up in the rail card repository, then turns
 * it into a DiscountCardDomain with the injected mapper.
 */
package com.norladex.mvp.database.interactor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.database.repository.IRailCardRepository;
import com.norladex.mvp.domain.LegacyDiscountCardInteractor;
import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.mappers.discount_cards.IDiscountCardDomainMapper;

public class DiscountCardInteractor implements LegacyDiscountCardInteractor {
    @NonNull
    public final IRailCardRepository cardRepository;
    @NonNull
    public final IDiscountCardDomainMapper discountCardMapper;

    public DiscountCardInteractor(@NonNull IRailCardRepository railcardRepository, @NonNull IDiscountCardDomainMapper domainMapper) {
        cardRepository = railcardRepository;
        discountCardMapper = domainMapper;
    }

    @Nullable
    @Override
    public DiscountCardDomain findDiscountCard(@NonNull String code) {
        // If no row matches, the repository's result goes to the mapper as it is, and the
        // @Nullable return leaves room for a null answer.
        return discountCardMapper.toRailcardDomain(cardRepository.findByCode(code));
    }
}
