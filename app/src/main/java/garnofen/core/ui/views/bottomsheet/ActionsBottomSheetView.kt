/*
 * Content view for an action bottom sheet with an icon, title, subtitle and two buttons. Setters
 * write straight to the inflated views. Click handlers only forward to the given callback, so any
 * dismissing must be done by the caller, as ActionsBottomSheetDialogFactory does.
 */
package garnofen.core.ui.views.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import garnofen.core.databinding.ActionsBottomsheetDialogBinding
import garnofen.core.ui.helpers.load

class ActionsBottomSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ActionsBottomsheetDialogBinding.inflate(LayoutInflater.from(context), this, true)

    fun title(text: String) {
        binding.titleTv.text = text
    }

    fun subtitle(text: String) {
        binding.subTitleTv.text = text
    }

    /**
     * Resource overload: the id is resolved through ContextCompat; the String overload below hands
     * a URL to the load helper instead.
     */
    fun icon(drawableResId: Int) {
        binding.iconIv.setImageDrawable(
            ContextCompat.getDrawable(context, drawableResId)
        )
    }

    fun icon(url: String) {
        binding.iconIv.load(context, url)
    }

    fun onCtaClicked(callback: () -> Unit) {
        binding.ctaBtn.setOnClickListener {
            callback()
        }
    }

    fun onSecondaryCtaClicked(callback: () -> Unit) {
        binding.secondaryCtaBtn.setOnClickListener {
            callback()
        }
    }

    fun showSecondaryCta(show: Boolean) {
        // Nothing else here changes this button's visibility, so it keeps its layout default until
        // this is called.
        binding.secondaryCtaBtn.visibility = if (show) VISIBLE else GONE
    }

}
