/*
 * Converts a stored railcard entity into the domain discount card as an RxJava Func1, so it can be
 * handed to list-mapping helpers.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;

import javax.inject.Inject;

import rx.functions.Func1;

public class DiscountCardEntityToDomainMapper implements Func1<ReferenceRailcardEntity, DiscountCardDomain> {

    @Inject
    public DiscountCardEntityToDomainMapper() {

    }

    @Override
    public DiscountCardDomain call(ReferenceRailcardEntity entity) {
        // priority is stored as a string, so Integer.parseInt turns "3" into 3 and throws
        // NumberFormatException for null or non-numeric text.
        return new DiscountCardDomain(entity.identifier, entity.value, entity.urn, Integer.parseInt(entity.priority));
    }
}
