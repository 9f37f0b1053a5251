/*
 * Forwards the date picker's confirmed selection unchanged to the stored callback.
 */
package unnamed

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

class PositiveButtonClickListener(
  @JvmField val callback: Function1<Any?, *>,
  @JvmField val kind: Int,
) : MaterialPickerOnPositiveButtonClickListener<Any?> {
  public override fun onPositiveButtonClick(selection: Any?) {
    // Every branch makes the same call, so the value of kind does not change behaviour.
    when (kind) {
      0 -> {
        callback.invoke(selection)
      }

      1 -> {
        callback.invoke(selection)
      }

      2 -> {
        callback.invoke(selection)
      }

      else -> {
        callback.invoke(selection)
      }
    }
  }
}
