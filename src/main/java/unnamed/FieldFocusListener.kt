/*
 * Routes one View focus change to a handler chosen by index. Indexes 0 through 9 each call a
 * different static method on UserFragment, passing the fragment, its TextInputEditText, the view
 * and the focus flag. Any other index treats the pair as a date-of-birth presenter and view. first
 * and second must have the types their index expects, or the casts throw ClassCastException.
 */
package unnamed

import android.view.View
import garnofen.core.ui.modules.user.UserFragment
import com.google.android.material.textfield.TextInputEditText
import com.norladex.dob_input.DobInputPresenter
import com.norladex.dob_input.DobInputView

class FieldFocusListener(
    private val index: Int,
    private val first: Any,
    private val second: Any
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (index) {
            0 -> UserFragment.J0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            1 -> UserFragment.O0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            2 -> UserFragment.y0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            3 -> UserFragment.F0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            4 -> UserFragment.P0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            5 -> UserFragment.I0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            6 -> UserFragment.K0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            7 -> UserFragment.H0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            8 -> UserFragment.x0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            9 -> UserFragment.N0(first as UserFragment, second as TextInputEditText, v, hasFocus)
            else -> {
                val presenter = first as DobInputPresenter
                val view = second as DobInputView
                // The picker is opened only when focus is gained. A dobPicker that is present is
                // told of both gains and losses, and a null dobPicker skips forwarding.
                if (hasFocus) {
                    presenter.showDatePicker()
                }

                view.dobPicker?.onFocusChange(v, hasFocus)
            }
        }
    }
}
