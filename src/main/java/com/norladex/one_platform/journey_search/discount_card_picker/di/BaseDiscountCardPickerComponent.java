/*
 * Declares the injection entry point that fills a DiscountCardPickerFragment's dependencies from
 * the picker graph.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardPickerFragment;

public interface BaseDiscountCardPickerComponent {
    void inject(DiscountCardPickerFragment fragment);
}
