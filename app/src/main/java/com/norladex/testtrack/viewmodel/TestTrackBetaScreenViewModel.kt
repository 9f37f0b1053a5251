package com.norladex.testtrack.viewmodel

import androidx.lifecycle.ViewModel
import com.norladex.testtrack_contract.IMarkAllTestTrackFeaturesSeenUseCase
import com.norladex.testtrack_contract.ISendTestTrackStatusEventUseCase
import com.norladex.testtrack_contract.ISetTestTrackEnabledUseCase

/**
 * Declares no members of its own; the three use cases are kept only as private constructor
 * dependencies.
 */
class TestTrackBetaScreenViewModel(
    private val setTestTrackEnabledUseCase: ISetTestTrackEnabledUseCase,
    private val sendTestTrackStatusEventUseCase: ISendTestTrackStatusEventUseCase,
    private val markAllTestTrackFeaturesSeenUseCase: IMarkAllTestTrackFeaturesSeenUseCase
) : ViewModel()
