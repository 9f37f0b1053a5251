/*
 * Holds one hero page's display data: string and drawable resource IDs plus three Compose colours.
 */
package com.norladex.train_hero.pages.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

data class TrainHeroPageModel(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val disclaimer: Int?,
    val primaryColor: Color,
    val secondaryColor: Color,
    val backgroundControlColor: Color,
    @DrawableRes val featurePic: Int
)
