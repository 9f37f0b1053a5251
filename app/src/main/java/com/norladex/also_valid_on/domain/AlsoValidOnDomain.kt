/*
 * Holds one result's identifier together with its outward and inward lists of alternative train
 * items.
 */
package com.norladex.also_valid_on.domain

import com.norladex.also_valid_on.train_times.ui.AlternativeTrainItem

data class AlsoValidOnDomain(
    val id: String,
    val outwardJourneys: List<AlternativeTrainItem>,
    val inwardJourneys: List<AlternativeTrainItem>
)
