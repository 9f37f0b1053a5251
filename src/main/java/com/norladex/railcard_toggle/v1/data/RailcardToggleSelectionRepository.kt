package com.norladex.railcard_toggle.v1.data

import com.norladex.railcard_toggle.contract.IRailcardToggleSelectionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class RailcardToggleSelectionRepository @Inject constructor() : IRailcardToggleSelectionRepository {
    /**
     * Null until a choice is stored, as the toggle banners read it.
     */
    val selection = MutableStateFlow<Boolean?>(null)
}
