/*
 * Handles keyboard editor actions for three screens chosen by type code, with self cast to the
 * type that screen needs. Returning true consumes the action; returning false lets the default
 * handling run.
 */
package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import garnofen.core.databinding.CtSearchModuleBinding
import garnofen.core.ui.modules.search.SearchFragment
import com.garvatro.threedsobfuscation.li
import com.garvatro.threedsobfuscation.uc
import com.norladex.one_platform.address.insurance_address.InsuranceAddressFragment
import com.norladex.one_platform.address.insurance_address.InsuranceAddressPresenter

class SearchEditorActionListener(@JvmField val self: Any?, @JvmField val type: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, id: Int, event: KeyEvent?): Boolean =
        when (type) {
            0 -> {
                val fragment = self as InsuranceAddressFragment
                // Only Done is handled; other actions, such as Next, return false.
                if (id == EditorInfo.IME_ACTION_DONE) {
                    (fragment.getPresenter() as InsuranceAddressPresenter).onDonePressed()
                    true
                } else {
                    false
                }
            }
            // Here self must be the search module binding, and the result comes from
            // SearchFragment.L0.
            1 -> SearchFragment.L0(self as CtSearchModuleBinding, v, id, event)
            else -> {
                // Calls li.c with the activity only while the fragment is attached, and never
                // consumes the action.
                val fragment: Fragment = self as uc
                val activity: FragmentActivity? = fragment.activity
                if (activity != null) {
                    li.c(activity)
                }
                false
            }
        }
}
