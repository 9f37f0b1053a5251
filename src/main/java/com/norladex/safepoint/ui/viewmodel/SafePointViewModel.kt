/*
 * Exposes whether enhanced reporting is enabled and forwards each screen and tap event to the
 * analytics creator, making one extra analytics call when the ViewModel is created.
 */
package com.norladex.safepoint.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.norladex.safepoint.analytics.creator.SafePointAnalyticsV4Creator
import com.norladex.safepoint.contract.domain.usecase.IEnhancedReportingUseCase
import javax.inject.Inject

class SafePointViewModel @Inject constructor(
    private val enhancedReportingUseCase: IEnhancedReportingUseCase,
    private val analyticsCreator: SafePointAnalyticsV4Creator,
) : ViewModel() {

    /**
     * This is read through on every access rather than stored, so it always reflects the use
     * case's current isEnabled value.
     */
    val isReportingEnabled: Boolean
        get() = enhancedReportingUseCase.isEnabled

    /**
     * Runs once per ViewModel instance, at construction, before any track call can be made.
     */
    init {
        analyticsCreator.f()
    }

    fun trackHomeShown() = analyticsCreator.a()
    fun trackReportShown() = analyticsCreator.b()
    fun trackCloseTapped() = analyticsCreator.c()
    fun trackFeedbackTapped() = analyticsCreator.d()
    fun trackMessagesTapped() = analyticsCreator.e()
}
