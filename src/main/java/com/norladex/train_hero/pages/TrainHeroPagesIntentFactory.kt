/*
 * Builds the Intent that opens TrainHeroPagesActivity with the chosen feature attached.
 */
package com.norladex.train_hero.pages

import android.content.Context
import android.content.Intent

import com.norladex.train_hero.TrainHeroFeature
import com.norladex.train_hero.pages.presentation.TrainHeroPagesActivity

object TrainHeroPagesIntentFactory {

    /**
     * The activity must read the feature back with this same extra key.
     */
    @JvmStatic
    fun createIntent(context: Context, feature: TrainHeroFeature): Intent =
        Intent(context, TrainHeroPagesActivity::class.java)
            .putExtra("TRAIN_HERO_FEATURE_EXTRA", feature)
}
