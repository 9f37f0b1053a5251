package com.norladex.one_platform.journey_search.discount_card_picker.di;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Map key for view holder factories, keyed by the discount card model type.
 */
@MapKey
@Target(ElementType.METHOD)
@interface DiscountCardModelTypeKey {
    /**
     * Each model type may key only one factory. Two bindings with the same type clash in the map.
     */
    IDiscountCardModel.DiscountCardModelType modelType();
}
