package com.norladex.one_platform.common.ui.dialog_with_top_icon

import com.norladex.feature.base.R
import com.norladex.one_platform.common.enums.DiscountFlow

class DialogWithTopIconFragmentPresenter(
    val view: DialogWithTopIconContract.View,
    val interactions: DialogWithTopIconContract.Interactions,
    val discountFlow: DiscountFlow
) : DialogWithTopIconContract.Presenter {
    /**
     * Assigned by the fragment after construction; null until then or when the model has no URL.
     */
    var bottomLinkUrl: String? = null

    override fun onClose() {}

    override fun onPrimaryClick() {}

    override fun onSecondaryClick() {}

    override fun bindModel(model: DialogWithTopIconModel) {}

    override fun onStart() {}

    companion object {
        /**
         * Exposed as a static field so Java callers read it without the Companion accessor.
         */
        @JvmField
        val defaultAccentColour = R.color.dialog_with_top_icon_accent
    }

}
