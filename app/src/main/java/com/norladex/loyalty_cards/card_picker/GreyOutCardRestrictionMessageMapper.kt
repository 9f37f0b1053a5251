/*
 * Supplies the strings for CardListMapper's greater-than and less-than grey-out messages.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.mvp.utils.resources.IStringResource

class GreyOutCardRestrictionMessageMapper(val strings: IStringResource)
