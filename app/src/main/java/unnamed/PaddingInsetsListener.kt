package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Pads a view's top by the status bar and, when [applyBottomInset], its bottom by the navigation
 * bar; left and right padding are kept. With [consumeInsets] the insets stop here, otherwise they
 * pass on to the children unchanged.
 */
class PaddingInsetsListener(
    private val consumeInsets: Boolean,
    private val applyBottomInset: Boolean
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        val bottom = if (applyBottomInset) {
            insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        } else {
            view.paddingBottom
        }
        view.setPadding(view.paddingLeft, top, view.paddingRight, bottom)
        return if (consumeInsets) WindowInsetsCompat.CONSUMED else insets
    }
}
