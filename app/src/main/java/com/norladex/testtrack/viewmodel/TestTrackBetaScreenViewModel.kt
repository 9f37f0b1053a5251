package com.norladex.testtrack.viewmodel

import androidx.lifecycle.ViewModel
import com.norladex.testtrack_contract.IMarkAllTestTrackFeaturesSeenUseCase
import com.norladex.testtrack_contract.ISendTestTrackStatusEventUseCase
import com.norladex.testtrack_contract.ISetTestTrackEnabledUseCase

/**
 * Declares no members of its own; the screen calls the three use cases it holds.
 */
class TestTrackBetaScreenViewModel(
    val setTestTrackEnabledUseCase: ISetTestTrackEnabledUseCase,
    val sendTestTrackStatusEventUseCase: ISendTestTrackStatusEventUseCase,
    val markAllTestTrackFeaturesSeenUseCase: IMarkAllTestTrackFeaturesSeenUseCase
) : ViewModel()
