/*
 * Consumes touches that land in the EditText's right padding strip, which includes any right
 * compound drawable, and fires the callback once the finger lifts there.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

class RightDrawableTouchListener(
    val callback: (EditText) -> Unit,
    val editText: EditText,
) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if ((view is EditText) && (event!!.x >= (view.width - view.totalPaddingRight))) {
            if (event.action == MotionEvent.ACTION_UP) {
                callback(editText)
            }
            // Returning true for every event in the strip, ACTION_DOWN included, keeps the gesture
            // here so its ACTION_UP is delivered; touches elsewhere fall through.
            return true
        }
        return false
    }
}
