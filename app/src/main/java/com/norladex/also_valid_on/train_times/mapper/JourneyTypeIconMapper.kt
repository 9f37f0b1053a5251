/*
 * Maps a journey type to the drawable icon shown on the train times screen.
 */
@file:JvmName("JourneyTypeIconMapper")

package com.norladex.also_valid_on.train_times.mapper

import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.types.JourneyType

/**
 * Types other than Single, Return and OpenReturn fall back to the single journey icon, so the
 * mapping never fails.
 */
@VisibleForTesting
@DrawableRes
fun getJourneyTypeIcon(journeyType: JourneyType): Int = when (journeyType) {
    JourneyType.Single -> DepotIcons.JourneySingle
    JourneyType.Return -> DepotIcons.JourneyReturn
    JourneyType.OpenReturn -> DepotIcons.JourneyOpenReturn
    else -> DepotIcons.JourneySingle
}
