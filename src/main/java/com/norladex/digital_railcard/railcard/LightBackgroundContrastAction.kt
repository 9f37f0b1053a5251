/*
 * Tints a menu item's icon with the dark toolbar foreground colour, read through the view's root
 * layout context; a null icon stays null.
 */
package com.norladex.digital_railcard.railcard

import android.view.MenuItem
import androidx.core.graphics.drawable.DrawableCompat
import com.norladex.digital_railcard.R

internal class LightBackgroundContrastAction(
    private val view: DigitalRailcardView,
) : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) {
        item.icon = item.icon?.let { originalDrawable ->
            val drawable = originalDrawable.mutate()
            DrawableCompat
                .wrap(drawable)
                .apply {
                    setTint(
                        view.rootLayout.context.getColor(R.color.digital_railcard_toolbar_foreground_color_dark),
                    )
                }
        }
    }
}
