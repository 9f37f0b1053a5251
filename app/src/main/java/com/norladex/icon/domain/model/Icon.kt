/*
 * Lists every app icon, each with a stable numeric id, a preview drawable, a label string and an
 * alias name. The id, and not the enum order, is the value that gets stored as the active icon.
 * The declaration order here does not follow the ids.
 */
package com.norladex.icon.domain.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.icon.R

/**
 * Every id from 1 to 10 is used once. A new entry needs an unused id, and the existing ids must
 * not change, or a stored selection would point to a different icon. The annotations let lint
 * check that preview is a drawable resource and label is a string resource.
 */
enum class Icon(
    val id: Int,
    @DrawableRes val preview: Int,
    @StringRes val label: Int,
    val alias: String,
) {
    /**
     * Id 1 is the fallback when no icon id is stored.
     */
    Default(
        id = 1,
        preview = R.drawable.ic_train_default,
        label = R.string.icon_original,
        alias = "com.norladex.activities.home_screen.SplashScreenActivity",
    ),
    Heart(
        id = 2,
        preview = R.drawable.ic_heart_default,
        label = R.string.icon_heart,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityHeartIcon",
    ),
    /**
     * Spooky is declared third but has the highest id (10), and the factory places it last.
     */
    Spooky(
        id = 10,
        preview = R.drawable.ic_heart_spooky,
        label = R.string.icon_spooky,
        alias = "com.norladex.activities.home_screen.SplashScreenActivitySpookyHeartIcon",
    ),
    TeamEarth(
        id = 9,
        preview = R.drawable.ic_team_earth,
        label = R.string.icon_team_earth,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityTeamEarthIcon",
        ),
    Pride(
        id = 3,
        preview = R.drawable.ic_heart_pride,
        label = R.string.icon_heart_pride,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityHeartPrideIcon",
    ),
    Light(
        id = 4,
        preview = R.drawable.ic_heart_light,
        label = R.string.icon_heart_light,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityHeartLightIcon",
    ),
    InternationalWomensDay(
        id = 5,
        preview = R.drawable.ic_heart_iwd,
        label = R.string.int_womens_day,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityHeartIwdIcon",
    ),
    BlackHistoryMonth(
        id = 6,
        preview = R.drawable.ic_heart_bhm,
        label = R.string.black_history,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityHeartBhmIcon",
    ),
    /**
     * The two Christmas icons (ids 7 and 8) are the only ones whose position in the list depends
     * on the feature flag.
     */
    ChristmasGreenHeart(
        id = 7,
        preview = R.drawable.ic_christmas_green_heart,
        label = R.string.christmas_green_heart,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityChristmasGreenHeartIcon",
    ),
    ChristmasBlueHeart(
        id = 8,
        preview = R.drawable.ic_christmas_blue_heart,
        label = R.string.christmas_blue_heart,
        alias = "com.norladex.activities.home_screen.SplashScreenActivityChristmasBlueHeartIcon",
    ),
}
