package com.norladex.carbon_calculation.view

import com.norladex.carbon_calculation.R

/**
 * Ids of the three about-CO2 bullet views, listed from first to third.
 */
val aboutCo2BulletIds = listOf(
    R.id.about_co2_bullet_1,
    R.id.about_co2_bullet_2,
    R.id.about_co2_bullet_3
)
