/*
 * Shows a progress card with an optional card-scheme logo. Construction inflates the layout and
 * requires the progress bar, logo and card to exist. In the layout editor it shows a sample logo.
 * Callers choose the logo with showSchemeLogo and toggle the card's background. Whenever the view
 * becomes visible, the card sends an accessibility focus event.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import com.garvatro.threeds.R
import com.garvatro.threedsobfuscation.CardScheme
import com.garvatro.threedsobfuscation.ProcessingViewBinding

internal class ProcessingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayoutCompat(context, attrs) {

    private val binding: ProcessingViewBinding

    init {
        inflate(context, R.layout.cko_processing_view, this)
        binding = bind()

        // Only the layout editor preview takes this branch, so the logo area shows at design time.
        if (isInEditMode) {
            showSchemeLogo(CardScheme.AMEX)
        }
    }

    private fun bind(): ProcessingViewBinding {
        // missingId is updated before each lookup, so the thrown message names the first required
        // view that was not found.
        var missingId = R.id.processing_screen_progressBar
        val progressBar = ViewBindings.findChildViewById<ProgressBar>(this, missingId)
        if (progressBar != null) {
            missingId = R.id.processing_screen_scheme_logo
            val schemeLogo = ViewBindings.findChildViewById<ImageView>(this, missingId)
            if (schemeLogo != null) {
                missingId = R.id.processing_view_card
                val card = ViewBindings.findChildViewById<LinearLayout>(this, missingId)
                if (card != null) {
                    return ProcessingViewBinding(this, schemeLogo, card)
                }
            }
        }
        val resourceName = resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    fun showSchemeLogo(scheme: CardScheme?) {
        // Only five schemes have a logo, and null or any other scheme maps to null. For example,
        // MASTERCARD picks its drawable, while any other scheme hides the logo.
        val schemeLogoId = when (scheme) {
            CardScheme.VISA -> R.drawable.cko_scheme_logo_visa
            CardScheme.MASTERCARD -> R.drawable.cko_scheme_logo_mastercard
            CardScheme.AMEX -> R.drawable.cko_scheme_logo_amex
            CardScheme.JCB -> R.drawable.cko_scheme_logo_jcb
            CardScheme.DINERS -> R.drawable.cko_scheme_logo_diners
            else -> null
        }
        binding.processingScreenSchemeLogo.apply {
            // With no logo, the view is hidden and its image resource is set to 0.
            isVisible = schemeLogoId != null
            setImageResource(schemeLogoId ?: 0)
        }
    }

    /**
     * This runs when this view or an ancestor changes visibility. Only a change to VISIBLE makes
     * the card send a focus event, so screen readers move to the card when it appears.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        when (visibility) {
            VISIBLE -> {
                binding.processingViewCard.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            else -> Unit
        }
    }

    /**
     * Switches the card between the white rounded rectangle and no background at all.
     */
    internal fun setBackgroundVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.processingViewCard.setBackgroundResource(R.drawable.cko_white_rounded_rectangle)
        } else {
            binding.processingViewCard.background = null
        }
    }
}
