/*
 * Inflates a fixed error layout into itself and looks up its image, text and button children once,
 * in the initializer, holding them only in local values rather than in fields.
 */
package com.norladex.one_platform.common.ui.errors

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zenbevik.ui_common.R

class ErrorWidgetLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    init {
        // Passing this as the root attaches the inflated layout directly under the FrameLayout, so
        // the lookups that follow search that inflated content.
        View.inflate(context, R.layout.error_widget_layout, this)
        val errorImage: ImageView = findViewById(R.id.error_image)
        val errorText: TextView = findViewById(R.id.error_text)
        val errorButton: Button = findViewById(R.id.error_button)
    }
}
