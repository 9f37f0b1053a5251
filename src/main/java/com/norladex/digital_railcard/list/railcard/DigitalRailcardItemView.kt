/*
 * Implements the row view contract over widgets found by id in the item view at construction.
 * Plain TextViews hold the title and labels, and ShimmerTextView fields hold values that can show
 * a loading placeholder. A ProgressButton carries the single action button with its spinner. Each
 * setter writes straight to one widget, so the presenter decides all state and this class keeps
 * none of its own beyond the widget references.
 */
package com.norladex.digital_railcard.list.railcard

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.progress_button.ProgressButton
import com.norladex.ui_common.shimmer.ShimmerTextView
import javax.inject.Inject

internal class DigitalRailcardItemView @Inject constructor(
    itemView: View,
) : DigitalRailcardItemContract.View {
    /**
     * All lookups run once in the constructor; a layout missing any of these ids fails here rather
     * than at bind time.
     */
    private val titleText: TextView = itemView.findViewById(R.id.railcard_title)
    private val issuedToLabel: TextView = itemView.findViewById(R.id.railcard_issued_to_label)
    private val issuedTo: ShimmerTextView = itemView.findViewById(R.id.railcard_issued_to)
    private val secondCardHolderLabel: TextView = itemView.findViewById(R.id.railcard_second_card_holder_label)
    private val secondCardHolder: ShimmerTextView = itemView.findViewById(R.id.railcard_second_card_holder)
    private val validUntilLabel: TextView = itemView.findViewById(R.id.railcard_valid_until_label)
    private val validUntil: ShimmerTextView = itemView.findViewById(R.id.railcard_valid_until)
    private val seasonValidUntilLabel: TextView = itemView.findViewById(R.id.railcard_season_valid_until_label)
    private val seasonValidUntil: TextView = itemView.findViewById(R.id.railcard_season_valid_until)
    /**
     * Named for downloading, but it serves every action type the presenter binds, including open
     * and contact us.
     */
    private val downloadButton: ProgressButton = itemView.findViewById(R.id.railcard_download_button)

    override fun hideButtonLoadingSpinner() {
        downloadButton.hideProgressSpinner()
    }

    /**
     * A new listener is installed on every call. With a null action the listener stays but invokes
     * nothing, so the button remains clickable.
     */
    override fun setButtonAction(action: (() -> Unit)?) {
        downloadButton.setOnClickListener { action?.invoke() }
    }

    override fun setButtonBackground(@DrawableRes background: Int) {
        downloadButton.setBackgroundResource(background)
    }

    override fun setButtonText(text: String) {
        downloadButton.label = text
    }

    override fun setButtonTextColor(@ColorInt color: Int) {
        downloadButton.setTextColor(color)
    }

    override fun setIssuedToLabelTextColor(@ColorInt color: Int) {
        issuedToLabel.setTextColor(color)
    }

    override fun setIssuedToText(text: String) {
        issuedTo.text = text
    }

    override fun setIssuedToTextColor(@ColorInt color: Int) {
        issuedTo.setTextColor(color)
    }

    override fun setSeasonValidUntil(text: String) {
        seasonValidUntil.text = text
    }

    override fun setSeasonValidUntilLabelTextColor(@ColorInt color: Int) {
        seasonValidUntilLabel.setTextColor(color)
    }

    override fun setSeasonValidUntilTextColor(@ColorInt color: Int) {
        seasonValidUntil.setTextColor(color)
    }

    override fun setSecondCardHolderLabelTextColor(@ColorInt color: Int) {
        secondCardHolderLabel.setTextColor(color)
    }

    override fun setSecondCardHolderText(text: String) {
        secondCardHolder.text = text
    }

    override fun setSecondCardHolderTextColor(@ColorInt color: Int) {
        secondCardHolder.setTextColor(color)
    }

    override fun setTitleColor(@ColorInt color: Int) {
        titleText.setTextColor(color)
    }

    override fun setTitleText(text: String) {
        titleText.text = text
    }

    override fun setValidUntilLabelTextColor(@ColorInt color: Int) {
        validUntilLabel.setTextColor(color)
    }

    override fun setValidUntilText(text: String) {
        validUntil.text = text
    }

    override fun setValidUntilTextColor(@ColorInt color: Int) {
        validUntil.setTextColor(color)
    }

    override fun showButton(isVisible: Boolean) {
        // Uses View.GONE when hidden, so the layout collapses the button's space.
        downloadButton.isVisible = isVisible
    }

    /**
     * Spinner state is driven from the model's showProgressSpinner flag on each bind.
     */
    override fun showButtonLoadingSpinner() {
        downloadButton.showProgressSpinner()
    }

    /**
     * Shimmer on and off map to two distinct ShimmerTextView calls; the argument passed to
     * showShimmer is always true.
     */
    override fun showIssuedToShimmer(isVisible: Boolean) {
        if (isVisible) {
            issuedTo.showShimmer(true)
        } else {
            issuedTo.hideShimmer()
        }
    }

    /**
     * Label and value are toggled together: false makes both gone, since isVisible = false and
     * isGone = true each set View.GONE.
     */
    override fun showSeasonValidUntil(isVisible: Boolean) {
        seasonValidUntilLabel.isVisible = isVisible
        seasonValidUntil.isGone = !isVisible
    }

    /**
     * Only the value is toggled here; the label has its own method, and the presenter calls both
     * when the second card holder is absent.
     */
    override fun showSecondCardHolder(isVisible: Boolean) {
        secondCardHolder.isVisible = isVisible
    }

    override fun showSecondCardHolderLabel(isVisible: Boolean) {
        secondCardHolderLabel.isVisible = isVisible
    }

    override fun showSecondCardHolderShimmer(isVisible: Boolean) {
        if (isVisible) {
            secondCardHolder.showShimmer(true)
        } else {
            secondCardHolder.hideShimmer()
        }
    }

    override fun showValidUntilShimmer(isVisible: Boolean) {
        if (isVisible) {
            validUntil.showShimmer(true)
        } else {
            validUntil.hideShimmer()
        }
    }
}
