/*
 * Maps a forecast icon name to an Android drawable resource id, returning a drawable for any input
 * string. Three names are recognised; any other value logs an error through the file-level logger
 * and falls back to the arrow-up drawable.
 */
package com.norladex.sdux.component.forecast.v1.ui.mapper

import androidx.annotation.DrawableRes
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.component.forecast.R
import dagger.Reusable
import javax.inject.Inject

private val logger = TTLLogger.create("ForecastIconMapper", TTLLogger.defaultSettings)

@Reusable
class ForecastIconMapper @Inject constructor() {
    @DrawableRes
    fun mapIconToDrawable(icon: String): Int {
        return when (icon) {
            "ArrowUp" -> R.drawable.ic_forecast_arrow_up
            "Magic" -> DepotIcons.magic
            "Info" -> DepotIcons.info
            else -> {
                // Unknown names are logged and fall back to the arrow icon
                val level = TTLLogger.Level.ERROR
                // The message string is only built when error-level logging is enabled for this
                // logger.
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Unknown icon name: $icon")
                }
                R.drawable.ic_forecast_arrow_up
            }
        }
    }
}
