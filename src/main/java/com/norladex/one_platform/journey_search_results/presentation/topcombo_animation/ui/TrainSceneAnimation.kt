package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun TrainSceneAnimation(
    progress: Float,
    carrierLogos: List<Int>
) {
    // Box draws its children in order, so the train is drawn over the board.
    Box {
        // This is the animated board
        BoardsAnimation(carrierLogos = carrierLogos)
        // This is the animated carriers run on the board
        TrainAnimation(progress = progress)
    }
}
