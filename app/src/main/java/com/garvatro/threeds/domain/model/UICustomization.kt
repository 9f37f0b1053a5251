/*
 * Holds the styling for each part of a challenge screen as mutable sub-objects that are changed in
 * place. Each element function runs its receiver lambda directly on the stored sub-object, so
 * changes stay without rebuilding the data class. The all function copies each non-null shared
 * value onto many element styles at once. Element calls made after all override what it set, and
 * element calls made before it can be overwritten.
 */
package com.garvatro.threeds.domain.model

/**
 * The generated copy() is shallow, so a copy shares these same mutable sub-objects with the
 * original.
 */
data class UICustomization(
    val navigationBarCustomization: NavigationBarCustomization = NavigationBarCustomization(),
    val informationHeaderStyleCustomization: TextStyleCustomization = TextStyleCustomization(),
    val informationTextStyleCustomization: TextStyleCustomization = TextStyleCustomization(),
    val entryLabelStyleCustomization: TextStyleCustomization = TextStyleCustomization(),
    val whitelistLabelStyleCustomization: SwitchCustomization = SwitchCustomization(),
    val actionButtonStyleCustomization: ButtonCustomization = ButtonCustomization.actionButton(),
    val alternativeButtonStyleCustomization: ButtonCustomization = ButtonCustomization.alternateButton(),
    val entryBoxStyleCustomization: EditTextCustomization = EditTextCustomization.default(),
    val entrySelectorStyleCustomization: SelectorCustomization = SelectorCustomization(),
    val footerCustomization: FooterCustomization = FooterCustomization(),
) {
    /**
     * The block's receiver is the live field, and the call returns whatever the block returns.
     */
    fun navigationBar(block: NavigationBarCustomization.() -> Unit) = block(navigationBarCustomization)

    fun informationHeader(block: TextStyleCustomization.() -> Unit) = block(informationHeaderStyleCustomization)

    fun informationText(block: TextStyleCustomization.() -> Unit) = block(informationTextStyleCustomization)

    fun entryLabel(block: TextStyleCustomization.() -> Unit) = block(entryLabelStyleCustomization)

    fun whitelistLabel(block: SwitchCustomization.() -> Unit) = block(whitelistLabelStyleCustomization)

    fun entryBox(block: EditTextCustomization.() -> Unit) = block(entryBoxStyleCustomization)

    fun actionButton(block: ButtonCustomization.() -> Unit) = block(actionButtonStyleCustomization)

    fun alternativeButton(block: ButtonCustomization.() -> Unit) = block(alternativeButtonStyleCustomization)

    fun entrySelector(block: SelectorCustomization.() -> Unit) = block(entrySelectorStyleCustomization)

    fun footer(block: FooterCustomization.() -> Unit) = block(footerCustomization)

    /**
     * Properties left null in the temporary AllStyleCustomization are skipped, so existing element
     * values stay as they are.
     */
    fun all(block: AllStyleCustomization.() -> Unit) {
        val allCustomization = AllStyleCustomization().apply(block)
        // Text color leaves both button labels alone; the alternative button label gets its color
        // from tint instead.
        allCustomization.textColor?.let { textColor ->
            informationHeaderStyleCustomization.textColor = textColor
            informationTextStyleCustomization.textColor = textColor
            entryLabelStyleCustomization.textColor = textColor
            entryBoxStyleCustomization.input.textColor = textColor
            entrySelectorStyleCustomization.label.textColor = textColor
            footerCustomization.labelStyleCustomization.textColor = textColor
            footerCustomization.textStyleCustomization.textColor = textColor
            whitelistLabelStyleCustomization.textColor = textColor
        }
        // Unlike text color, the font also reaches both button labels.
        allCustomization.textFont?.let { textFont ->
            informationHeaderStyleCustomization.textFont = textFont
            informationTextStyleCustomization.textFont = textFont
            entryLabelStyleCustomization.textFont = textFont
            entryBoxStyleCustomization.input.textFont = textFont
            entrySelectorStyleCustomization.label.textFont = textFont
            footerCustomization.labelStyleCustomization.textFont = textFont
            footerCustomization.textStyleCustomization.textFont = textFont
            whitelistLabelStyleCustomization.textFont = textFont
            actionButtonStyleCustomization.label.textFont = textFont
            alternativeButtonStyleCustomization.label.textFont = textFont
        }
        // Tint recolors the switch thumb, selector, expand indicator, action button background,
        // and the alternative button and entry box borders.
        allCustomization.tint?.let { tint ->
            whitelistLabelStyleCustomization.thumbColor = tint
            entrySelectorStyleCustomization.selectorColor = tint
            footerCustomization.expandIndicatorColor = tint

            whitelistLabelStyleCustomization.thumbColor = tint
            actionButtonStyleCustomization.buttonBackground.backgroundColor = tint
            alternativeButtonStyleCustomization.label.textColor = tint
            alternativeButtonStyleCustomization.buttonBackground.borderColor = tint
            // The width stored is an R.dimen resource ID rather than a pixel size, and it is set
            // whenever tint is given.
            alternativeButtonStyleCustomization.buttonBackground.borderWidth = com.garvatro.threeds.R.dimen.cko_challenge_alternative_button_border_width
            entryBoxStyleCustomization.editTextBackground.borderColor = tint
            // As with the alternative button, a tint always brings this border width resource
            // along with the border color.
            entryBoxStyleCustomization.editTextBackground.borderWidth = com.garvatro.threeds.R.dimen.cko_challenge_entry_box_border_width
        }
    }
}
