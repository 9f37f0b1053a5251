/*
 * Declares one asynchronous load of discount cards as a list, delivered once through an RxJava
 * Single.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.database;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;

import java.util.List;

import rx.Single;

public interface IDiscountCardDatabaseInteractor {
    Single<List<DiscountCardDomain>> loadDiscountCards();
}
