/*
 * View helpers that reset a widget to an empty hidden state, show text only when it is present,
 * and dismiss the soft keyboard.
 */
package com.garvatro.threedsobfuscation

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.garvatro.threeds.ui.widgets.BrandingView
import com.garvatro.threeds.ui.widgets.ExpandableInfoView
import com.garvatro.threeds.ui.widgets.MultiSelectView
import com.garvatro.threeds.ui.widgets.SingleSelectView

/**
 * Clears content by concrete widget type, then hides the view with GONE; views matching no branch
 * are only hidden. Branch order matters because Switch and EditText both extend TextView, so a
 * TextView branch placed above them would take over their case.
 */
internal fun View.resetView() {
    when (this) {
        is MultiSelectView -> {
            values = emptyList()
            selectedValues = emptyList()
        }

        is SingleSelectView -> {
            values = emptyList()
            selectedValue = null
        }

        is ExpandableInfoView -> {
            isExpanded = false
            labelText = null
            infoText = null
        }

        is BrandingView -> branding = null

        is Switch -> isChecked = false

        is EditText -> text = null
        is TextView -> text = null

        is ImageView -> setImageDrawable(null)
    }
    visibility = View.GONE
}

/**
 * A null argument leaves the current text and visibility untouched.
 */
internal fun TextView.setTextOrHide(text: String?) {
    if (text != null) {
        this.text = text
        visibility = View.VISIBLE
    }
}

internal fun FragmentActivity.hideKeyboard() {
    // Does nothing when no view has focus or the input method service is unavailable.
    currentFocus?.let {
        ContextCompat.getSystemService(this, InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
