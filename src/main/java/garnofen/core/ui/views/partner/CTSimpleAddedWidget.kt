/*
 * Shows an added-item widget whose check image is tinted from the tintImage attribute of the
 * CTVehicleWidget styleable, and exposes a remove callback.
 */
package garnofen.core.ui.views.partner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import garnofen.core.R

class CTSimpleAddedWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        View.inflate(context, R.layout.ct_partner_simple_added_widget, this)
        // The layout is inflated first so that checkImageWidget exists when it is looked up.
        // Without a tintImage value, the filter uses Color.TRANSPARENT.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CTVehicleWidget)
        val color = attributes.getColor(R.styleable.CTVehicleWidget_tintImage, Color.TRANSPARENT)
        findViewById<ImageView>(R.id.checkImageWidget).setColorFilter(color)

        // The TypedArray is recycled only after the color has been read from it.
        attributes.recycle()
    }

    fun onRemoveClickListener(callback: (() -> Unit)) {
        findViewById<TextView>(R.id.widgetCarRemove).setOnClickListener { callback() }
    }
}
