/*
 * A custom ConstraintLayout holding up to two tappable text links separated by borders. Callers
 * set each link's text from a string resource, attach a click callback, and reveal each link with
 * its borders.
 */
package garnofen.core.ui.modules.insurance.options.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import garnofen.core.databinding.CtInsuranceLinksViewBinding

class InsuranceLinksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = CtInsuranceLinksViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Resolves the resource right away, so the text does not follow a later locale change unless
     * this is called again.
     */
    fun primaryLinkText(@StringRes textId: Int) {
        binding.primaryLinkText.text = context.getString(textId)
    }

    fun secondaryLinkText(@StringRes textId: Int) {
        binding.secondaryLinkText.text = context.getString(textId)
    }

    /**
     * Each call replaces the previous listener, so only the latest callback runs.
     */
    fun primaryLinkClick(callback: () -> Unit) {
        binding.primaryLinkText.setOnClickListener {
            callback.invoke()
        }
    }

    /**
     * Only sets visibility to VISIBLE, and nothing here hides the link again.
     */
    fun showPrimaryLink() {
        binding.primaryLinkText.visibility = VISIBLE
        binding.topBorder.visibility = VISIBLE
    }

    /**
     * Shows the middle and bottom borders together with the secondary link.
     */
    fun showSecondaryLink() {
        binding.middleBorder.visibility = VISIBLE
        binding.secondaryLinkText.visibility = VISIBLE
        binding.bottomBorder.visibility = VISIBLE
    }

    fun secondaryCtaClick(callback: () -> Unit) {
        binding.secondaryLinkText.setOnClickListener {
            callback.invoke()
        }
    }
}
