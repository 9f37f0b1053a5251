/*
 * Turns one DiscountRailcardModel into calls on the row view. bind first hands the header to the
 * separate header presenter, then fills title, issued-to, second card holder, valid-until, season
 * valid-until and finally the button. Each label arrives either as a Shimmer placeholder, which
 * only switches the shimmer on, or as Text, which switches it off and applies label colour, value
 * text and value colour. Button clicks are routed to the list's Interactions callbacks, which
 * capture the bound model.
 */
package com.norladex.digital_railcard.list.railcard

import com.norladex.digital_railcard.list.DigitalRailcardListContract
import com.norladex.digital_railcard.list.model.ActionType
import com.norladex.digital_railcard.list.model.DiscountRailcardModel
import javax.inject.Inject

internal class DigitalRailcardItemPresenter @Inject constructor(
    private val view: DigitalRailcardItemContract.View,
    private val interaction: DigitalRailcardListContract.Interactions,
    private val headerPresenter: DigitalRailcardItemHeaderContract.Presenter,
) : DigitalRailcardItemContract.Presenter {
    /**
     * A null button hides the whole button. Otherwise styling, spinner state and click action are
     * all rewritten, so a reused row keeps nothing from the previous model.
     */
    private fun bindButton(model: DiscountRailcardModel) {
        model.button?.let {
            view.setButtonBackground(it.background)
            view.setButtonText(it.text)
            view.setButtonTextColor(color = it.textColor)
            if (it.showProgressSpinner) {
                view.showButtonLoadingSpinner()
            } else {
                view.hideButtonLoadingSpinner()
            }
            // The download and open callbacks receive the whole model, while contact us needs no
            // model. Any other action type clears the action, so tapping the button does nothing.
            when (it.actionType) {
                ActionType.DOWNLOAD_RAILCARD -> view.setButtonAction { interaction.onDownloadRailcardClicked(model) }
                ActionType.OPEN_RAILCARD -> view.setButtonAction { interaction.onOpenRailcardClicked(model) }
                ActionType.CONTACT_US -> view.setButtonAction { interaction.onContactUsClicked() }
                else -> view.setButtonAction(null)
            }
            view.showButton(true)
        } ?: run {
            view.showButton(isVisible = false)
        }
    }

    /**
     * The Shimmer case leaves the previous text and colours in place; only the Text case
     * overwrites them.
     */
    private fun bindIssuedTo(issuedTo: DiscountRailcardModel.LabelModel) {
        when (issuedTo) {
            is DiscountRailcardModel.LabelModel.Shimmer -> {
                view.showIssuedToShimmer(true)
            }
            is DiscountRailcardModel.LabelModel.Text -> {
                view.showIssuedToShimmer(isVisible = false)
                view.setIssuedToLabelTextColor(issuedTo.labelColor)
                view.setIssuedToText(issuedTo.text.text)
                view.setIssuedToTextColor(issuedTo.text.color)
            }
        }
    }

    /**
     * Season validity has no shimmer state: it is either a Text entry, shown with label and value,
     * or null, which hides both.
     */
    private fun bindSeasonValidUntil(seasonValidUntil: DiscountRailcardModel.LabelModel.Text?) {
        seasonValidUntil?.let {
            view.showSeasonValidUntil(true)
            view.setSeasonValidUntil(it.text.text)
            view.setSeasonValidUntilTextColor(it.text.color)
            view.setSeasonValidUntilLabelTextColor(it.labelColor)
        } ?: run {
            view.showSeasonValidUntil(isVisible = false)
        }
    }

    /**
     * Null hides both the label and the value. A non-null entry only toggles the shimmer and, for
     * Text, sets the colours and text.
     */
    private fun bindSecondCardHolder(secondCardHolder: DiscountRailcardModel.LabelModel?) {
        secondCardHolder?.let {
            when (secondCardHolder) {
                is DiscountRailcardModel.LabelModel.Shimmer -> {
                    view.showSecondCardHolderShimmer(true)
                }
                is DiscountRailcardModel.LabelModel.Text -> {
                    view.showSecondCardHolderShimmer(isVisible = false)
                    view.setSecondCardHolderLabelTextColor(secondCardHolder.labelColor)
                    view.setSecondCardHolderText(secondCardHolder.text.text)
                    view.setSecondCardHolderTextColor(secondCardHolder.text.color)
                }
            }
        } ?: run {
            view.showSecondCardHolderLabel(false)
            view.showSecondCardHolder(false)
        }
    }

    private fun bindTitle(title: DiscountRailcardModel.TextModel) {
        view.setTitleText(title.text)
        view.setTitleColor(title.color)
    }

    private fun bindValidUntil(validUntil: DiscountRailcardModel.LabelModel) {
        when (validUntil) {
            is DiscountRailcardModel.LabelModel.Shimmer -> {
                view.showValidUntilShimmer(true)
            }
            is DiscountRailcardModel.LabelModel.Text -> {
                view.showValidUntilShimmer(isVisible = false)
                view.setValidUntilLabelTextColor(validUntil.labelColor)
                view.setValidUntilText(validUntil.text.text)
                view.setValidUntilTextColor(validUntil.text.color)
            }
        }
    }

    /**
     * Every section is written on each call, since the same view is rebound for different models;
     * header binding is delegated rather than done here.
     */
    override fun bind(model: DiscountRailcardModel) {
        headerPresenter.bind(model.header)
        bindTitle(model.title)
        bindIssuedTo(model.issuedTo)
        bindSecondCardHolder(model.secondCardHolder)
        bindValidUntil(model.validUntil)
        bindSeasonValidUntil(model.seasonValidUntil)
        bindButton(model)
    }
}
