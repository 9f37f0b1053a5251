package com.norladex.views.text

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputLayout

/**
 * A TextInputLayout whose error text sits flush with the field: whenever an error is set, the
 * padding around the error text is removed.
 */
open class TextInputLayoutZeroErrorPadding @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        removeErrorPadding()
    }

    private fun removeErrorPadding() {
        val errorView = findViewById<View>(com.google.android.material.R.id.textinput_error) ?: return
        errorView.setPadding(0, 0, 0, 0)
        (errorView.parent as? View)?.setPadding(0, 0, 0, 0)
    }
}
