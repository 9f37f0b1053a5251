/*
 * Supplies an AdapterView selection listener whose two callbacks both do nothing.
 */
package com.norladex.util

import android.view.View
import android.widget.AdapterView

/**
 * Open so a subclass can override only the callback it needs, leaving the other empty.
 */
open class EmptyOnItemSelectedListener : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }
}
