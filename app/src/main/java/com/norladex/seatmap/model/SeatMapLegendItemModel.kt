/*
 * A legend entry: a display label and its drawable icon.
 */
package com.norladex.seatmap.model

import androidx.annotation.DrawableRes

class SeatMapLegendItemModel(val label: String, @DrawableRes val iconRes: Int)
