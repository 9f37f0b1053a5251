/*
 * Holds a string-resource provider and a PopularCardsMapper as internal properties, and declares
 * no behaviour.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import com.norladex.mvp.utils.resources.IStringResource

class PopularCardsPickerDecorator constructor(
    internal val strings: IStringResource,
    internal val popularCardsMapper: PopularCardsMapper
) {
}
