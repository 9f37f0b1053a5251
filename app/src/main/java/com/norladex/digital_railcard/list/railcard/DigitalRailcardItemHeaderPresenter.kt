/*
 * Binds the row header: a present HeaderModel sets background colour, text colour and text, then
 * shows the header. Null only hides it, so the earlier colours and text stay on the widget.
 */
package com.norladex.digital_railcard.list.railcard

import com.norladex.digital_railcard.list.model.DiscountRailcardModel
import javax.inject.Inject

internal class DigitalRailcardItemHeaderPresenter @Inject constructor(
    private val view: DigitalRailcardItemHeaderContract.View,
) : DigitalRailcardItemHeaderContract.Presenter {
    override fun bind(model: DiscountRailcardModel.HeaderModel?) {
        model?.let {
            view.setHeaderBackgroundColor(it.backgroundColor)
            view.setHeaderTextColor(it.textColor)
            view.setHeaderText(model.text)
            view.showHeader(true)
        } ?: run {
            view.showHeader(false)
        }
    }
}
