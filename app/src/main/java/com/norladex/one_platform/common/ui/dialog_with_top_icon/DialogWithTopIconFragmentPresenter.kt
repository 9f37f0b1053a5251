/*
 * Presenter for the dialog with a top icon, built with the view, interactions and discount flow.
 * The fragment writes bottomLinkUrl once it has bound its model, and the companion holds the
 * accent colour resource the fragment falls back on.
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon

import com.norladex.feature.base.R
import com.norladex.one_platform.common.enums.DiscountFlow

class DialogWithTopIconFragmentPresenter(
    @JvmField val view: DialogWithTopIconContract.View,
    @JvmField val interactions: DialogWithTopIconContract.Interactions,
    @JvmField val discountFlow: DiscountFlow
) : DialogWithTopIconContract.Presenter {
    /**
     * Stays null until the last step of the fragment's onViewCreated copies the model's
     * bottomLinkUrl here.
     */
    @JvmField var bottomLinkUrl: String? = null

    override fun onClose() {}

    override fun onPrimaryClick() {}

    override fun onSecondaryClick() {}

    override fun bindModel(model: DialogWithTopIconModel) {}

    override fun onStart() {}

    companion object {
        /**
         * Colour resource id that the fragment uses for the title background and bullet colour
         * when the model has no accentColour.
         */
        @JvmField
        val defaultAccentColour = R.color.dialog_with_top_icon_accent
    }

}
