/*
 * Applies optional customization objects to TextViews. resolveColor turns color resource ids into
 * color ints. applyBackground always replaces the background with a new GradientDrawable that has
 * a radius, a fill and a stroke. applyLabel changes the color, text and font only where a value is
 * given.
 */
package com.garvatro.threedsobfuscation

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.garvatro.threeds.domain.model.BackgroundCustomization
import com.garvatro.threeds.domain.model.LabelCustomization
import com.garvatro.threeds.domain.model.TextCustomization

fun View.resolveColor(@ColorRes colorResId: Int?): Int? {
    // A null id gives null. An id that is not a color resource makes getColor throw
    // Resources.NotFoundException.
    return colorResId?.let { ContextCompat.getColor(context, it) }
}

fun applyBackground(
    view: TextView,
    customization: BackgroundCustomization,
) {
    // bgElevation holds a dimension resource id, and getDimension converts it to pixels for the
    // display density.
    customization.bgElevation?.let { view.elevation = view.resources.getDimension(it) }

    val background = GradientDrawable().apply {
        val cornerRadius = customization.cornerRadius?.let { view.resources.getDimension(it) }
        if (cornerRadius != null) {
            this.cornerRadius = cornerRadius
        }
        val backgroundColor = view.resolveColor(customization.backgroundColor)
        backgroundColor?.let { setColor(it) }

        // A border is drawn only when both width and color are set. If either is missing, the
        // drawable has no stroke.
        if (customization.borderWidth != null && customization.borderColor != null) {
            // toInt truncates the width, so 1.5px becomes a 1px stroke.
            val strokeWidth =
                customization.borderWidth?.let { view.resources.getDimension(it).toInt() }
            val strokeColor = customization.borderColor?.let {
                ContextCompat.getColor(view.context, it)
            }
            if (strokeWidth != null && strokeColor != null) {
                setStroke(strokeWidth, strokeColor)
            }
        }
    }
    // DST keeps the drawable's own colors, so any background tint set on the view has no visible
    // effect.
    view.backgroundTintMode = PorterDuff.Mode.DST
    view.background = background
}

fun applyLabel(
    view: TextView,
    customization: LabelCustomization?,
) {
    // A null customization or textColor leaves the current text color unchanged.
    view.resolveColor(customization?.textColor)?.let { color ->
        view.setTextColor(color)
    }

    // Only TextCustomization carries text. Other label customizations keep the view's existing
    // text.
    if (customization is TextCustomization) {
        customization.text?.let { text ->
            view.setText(text)
        }
    }

    // Keep the current bold style when switching to the custom font
    customization?.textFont
        ?.let { ResourcesCompat.getFont(view.context, it) }
        ?.let { typeface ->
            view.setTypeface(typeface, if (view.typeface.isBold) Typeface.BOLD else Typeface.NORMAL)
        }
}
