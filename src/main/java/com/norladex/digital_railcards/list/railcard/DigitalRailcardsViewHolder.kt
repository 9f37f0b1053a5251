/*
 * Binds one railcard row by writing every field of a DigitalRailcardModel into the views it
 * reaches through the item presenter and its header presenter. bind casts the model, the
 * presenters and the views to their concrete types, so it works only with DigitalRailcardModel
 * items and a DigitalRailcardsItemPresenter. RecyclerView reuses holders, so each optional section
 * sets visibility in both branches and each button rebinds its click handler; this keeps state
 * from an earlier row out of the new one. Clicks go back to the item presenter with the bound
 * model.
 */
package com.norladex.digital_railcards.list.railcard

import android.view.View
import com.norladex.digital_railcards.databinding.DigitalRailcardListItemViewBinding
import com.norladex.digital_railcards.list.model.ActionType
import com.norladex.digital_railcards.list.model.DigitalRailcardModel
import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel
import com.norladex.digital_railcards.list.railcard.di.DigitalRailcardsItemViewHolder
import com.norladex.util.startAnimationIfEnabled

/**
 * ViewHolder for an item in the Digital Railcard List. This is used to bind data from the
 * [DigitalRailcardsItemPresenter] to a list item [DigitalRailcardsItemView].
 */
class DigitalRailcardsViewHolder(
    binding: DigitalRailcardListItemViewBinding,
    presenter: DigitalRailcardsItemContract.Presenter
) : DigitalRailcardsItemViewHolder(binding.root) {
    /**
     * Kept as the contract type; bind casts it to DigitalRailcardsItemPresenter to reach its
     * views, its header presenter and its click callbacks.
     */
    private val presenter: DigitalRailcardsItemContract.Presenter = presenter
    override fun bind(model: DigitalRailcardsListItemModel) {
        // Precondition: this holder only receives DigitalRailcardModel items, and any other
        // DigitalRailcardsListItemModel fails this cast with ClassCastException.
        val railcardModel = model as DigitalRailcardModel
        val itemPresenter = presenter as DigitalRailcardsItemPresenter
        val itemContractView = itemPresenter.view
        val headerPresenter = itemPresenter.headerPresenter
        // The header view belongs to the header presenter, not to the item view, so it is reached
        // through a second presenter cast.
        val headerView = (headerPresenter as DigitalRailcardsItemHeaderPresenter).view
        val header = railcardModel.header
        // A null header hides the strip. The non-null branch sets VISIBLE again because a reused
        // holder may have hidden it for an earlier row.
        if (header != null) {
            (headerView as DigitalRailcardsItemHeaderView).header.apply {
                setBackgroundColor(header.backgroundColor)
                setTextColor(header.textColor)
                text = header.text
                visibility = View.VISIBLE
            }
        } else {
            (headerView as DigitalRailcardsItemHeaderView).header.visibility = View.GONE
        }

        val title = railcardModel.title
        val titleText = title.text

        val itemView = itemContractView as DigitalRailcardsItemView
        val primaryButton = itemView.primaryButton
        val seasonValidUntil = itemView.seasonValidUntil
        val seasonValidUntilLabel = itemView.seasonValidUntilLabel
        val validUntil = itemView.validUntil
        val secondCardHolderLabel = itemView.secondCardHolderLabel
        val issuedTo = itemView.issuedTo
        val secondCardHolder = itemView.secondCardHolder
        val secondaryButton = itemView.secondaryButton

        // Title
        itemView.title.apply {
            text = titleText
            setTextColor(title.color)
        }

        // Issued To
        when (val issuedToModel = railcardModel.issuedTo) {
            is DigitalRailcardModel.LabelModel.Shimmer -> {
                // In the shimmer state only the placeholder effect is restarted; the label colour,
                // text and text colour keep whatever the view already shows.
                issuedTo.resetShimmer()
            }

            is DigitalRailcardModel.LabelModel.Text -> {
                // Real text has arrived, so the shimmer is stopped before the label colour, text
                // and text colour are written.
                issuedTo.stopShimmer()

                itemView.issuedToLabel.setTextColor(issuedToModel.labelColor)

                val issuedToText = issuedToModel.text
                issuedTo.apply {
                    text = issuedToText.text
                    setTextColor(issuedToText.color)
                }
            }
        }

        // Second Card Holder
        val secondCardHolderModel = railcardModel.secondCardHolder
        // A null model hides both the label and the value. A non-null model first shows both,
        // which undoes a GONE left by an earlier row, then fills them the same way as the
        // issued-to field.
        if (secondCardHolderModel != null) {
            secondCardHolderLabel.visibility = View.VISIBLE
            secondCardHolder.visibility = View.VISIBLE
            when (secondCardHolderModel) {
                is DigitalRailcardModel.LabelModel.Shimmer -> {
                    secondCardHolder.resetShimmer()
                }

                is DigitalRailcardModel.LabelModel.Text -> {
                    secondCardHolder.stopShimmer()

                    secondCardHolderLabel.setTextColor(secondCardHolderModel.labelColor)

                    val secondCardHolderText = secondCardHolderModel.text
                    secondCardHolder.apply {
                        text = secondCardHolderText.text
                        setTextColor(secondCardHolderText.color)
                    }
                }
            }
        } else {
            secondCardHolderLabel.visibility = View.GONE
            secondCardHolder.visibility = View.GONE
        }

        // Valid Until
        when (val validUntilModel = railcardModel.validUntil) {
            is DigitalRailcardModel.LabelModel.Shimmer -> {
                // Uses the same shimmer-or-text handling as issued to, but the valid-until row has
                // no null case and is never hidden here.
                validUntil.resetShimmer()
            }

            is DigitalRailcardModel.LabelModel.Text -> {
                validUntil.stopShimmer()

                itemView.validUntilLabel.setTextColor(validUntilModel.labelColor)

                val validUntilText = validUntilModel.text
                validUntil.apply {
                    text = validUntilText.text
                    setTextColor(validUntilText.color)
                }
            }
        }

        // Season Valid Until
        val seasonValidUntilModel = railcardModel.seasonValidUntil
        // Unlike the other labels, the season line has no shimmer state: it is either shown with
        // its text and colours or hidden along with its label.
        if (seasonValidUntilModel != null) {
            val seasonValidUntilText = seasonValidUntilModel.text
            seasonValidUntilLabel.visibility = View.VISIBLE
            seasonValidUntil.visibility = View.VISIBLE
            seasonValidUntil.text = seasonValidUntilText.text
            seasonValidUntil.setTextColor(seasonValidUntilText.color)
            seasonValidUntilLabel.setTextColor(seasonValidUntilModel.labelColor)
        } else {
            seasonValidUntilLabel.visibility = View.GONE
            seasonValidUntil.visibility = View.GONE
        }

        // Primary Button
        val primaryButtonModel = railcardModel.primaryButton
        if (primaryButtonModel != null) {
            // The button's look comes entirely from the model: the background resource, label and
            // text colour are set on every bind.
            primaryButton.setBackgroundResource(primaryButtonModel.background)
            primaryButton.setLabel(primaryButtonModel.text)
            val imageView = primaryButton.imageView
            primaryButton.setTextColor(primaryButtonModel.textColor)
            // Any running animation is cleared before the spinner starts, and also when the
            // spinner is hidden, so a recycled row never keeps spinning from its previous item.
            if (primaryButtonModel.showProgressSpinner) {
                imageView.visibility = View.VISIBLE
                imageView.clearAnimation()
                startAnimationIfEnabled(imageView, primaryButton.spinAnimation)
            } else {
                imageView.visibility = View.GONE
                imageView.clearAnimation()
            }
            // Each action maps to one presenter callback, with the bound model captured in the
            // lambda; None passes null to bindPrimaryClick. The when lists every ActionType with
            // no else, so a new constant needs a branch here.
            when (primaryButtonModel.actionType) {
                ActionType.DownloadRailcard ->
                    itemView.bindPrimaryClick { itemPresenter.onDownloadRailcardClicked(railcardModel) }

                ActionType.OpenRailcard ->
                    itemView.bindPrimaryClick { itemPresenter.onOpenRailcardClicked(railcardModel) }

                ActionType.ContactUs ->
                    itemView.bindPrimaryClick { itemPresenter.onContactUsClicked() }

                ActionType.RenewRailcardNativeFlow ->
                    itemView.bindPrimaryClick { itemPresenter.onRenewRailcardClicked(railcardModel) }

                ActionType.DownloadPdf ->
                    itemView.bindPrimaryClick { itemPresenter.onDownloadPdfClicked(railcardModel) }

                ActionType.OpenPdf ->
                    itemView.bindPrimaryClick { itemPresenter.onOpenPdfClicked(railcardModel) }

                ActionType.None ->
                    itemView.bindPrimaryClick(null)
            }
            // The button is shown only after it is fully set up; a null model hides the whole
            // button.
            primaryButton.visibility = View.VISIBLE
        } else {
            primaryButton.visibility = View.GONE
        }

        // Secondary Button
        val secondaryButtonModel = railcardModel.secondaryButton
        // Styled exactly like the primary button, including the spinner handling.
        if (secondaryButtonModel != null) {
            secondaryButton.setBackgroundResource(secondaryButtonModel.background)
            secondaryButton.setLabel(secondaryButtonModel.text)
            val imageView = secondaryButton.imageView
            secondaryButton.setTextColor(secondaryButtonModel.textColor)
            if (secondaryButtonModel.showProgressSpinner) {
                imageView.visibility = View.VISIBLE
                imageView.clearAnimation()
                startAnimationIfEnabled(imageView, secondaryButton.spinAnimation)
            } else {
                imageView.visibility = View.GONE
                imageView.clearAnimation()
            }
            // Only RenewRailcardNativeFlow gets a real handler. Every other type installs an empty
            // listener, which replaces any click a reused holder had, so the button does nothing
            // when tapped.
            when (secondaryButtonModel.actionType) {
                ActionType.RenewRailcardNativeFlow ->
                    secondaryButton.setOnClickListener {
                        itemPresenter.onRenewRailcardClicked(railcardModel)
                    }

                ActionType.ContactUs,
                ActionType.DownloadPdf,
                ActionType.DownloadRailcard,
                ActionType.OpenRailcard,
                ActionType.OpenPdf,
                ActionType.None ->
                    // No secondary action for these types
                    secondaryButton.setOnClickListener { }
            }
            secondaryButton.visibility = View.VISIBLE
        } else {
            secondaryButton.visibility = View.GONE
        }
    }
}
