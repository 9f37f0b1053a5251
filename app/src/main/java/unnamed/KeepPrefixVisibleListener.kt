/*
 * Attached as a layout-change listener, it sets the TextInputLayout's prefix view back to VISIBLE
 * after each layout pass and ignores the old and new bounds it receives.
 */
package unnamed

import android.view.View
import com.google.android.material.textfield.TextInputLayout

// keeps the prefix text visible on every layout change
class KeepPrefixVisibleListener(val textInputLayout: TextInputLayout) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
            v: View?, left: Int, top: Int, right: Int, bottom: Int, leftWas: Int, topWas: Int, rightWas: Int, bottomWas: Int
    ) {
        textInputLayout.prefixTextView.visibility = View.VISIBLE
    }
}
