/*
 * Sets a Compose MutableState flag to true whenever the watched view gains focus; losing focus
 * leaves the flag as it was.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState

public class FocusRequestListener(valueSetter: MutableState<Boolean>) : View.OnFocusChangeListener {
	val shouldRequestFocus: MutableState<Boolean>

	init {
		this.shouldRequestFocus = valueSetter
	}

	public override fun onFocusChange(view: View?, hasFocus: Boolean) {
		if (hasFocus) {
			shouldRequestFocus.value = true
		}

	}
}
