package com.norladex.home.data

import com.norladex.home.IHomeScreenStateRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A simple repository to hold the state of the home screen.
 */
class HomeScreenStateRepository : IHomeScreenStateRepository {
    /**
     * Null until a state is stored; a value equal to the current one is not re-emitted.
     */
    val state = MutableStateFlow<HomeScreenState?>(null)
}
