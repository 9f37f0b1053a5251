/*
 * Holds the seat preference rows shown by SeatPreferencesAdapter and acts as both its presenter
 * and its interactions handler. init hands this object to the adapter. setPreferences replaces the
 * rows and triggers a full redraw. The adapter then reads the count, type and row for each
 * position.
 */
package com.norladex.one_platform.payment.seat_preference

import androidx.annotation.IntRange
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceType
import com.norladex.payment.analytics.UkSeatSelectionAnalyticsCreator
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SeatPreferencesAdapterPresenter @Inject constructor(private val adapter: SeatPreferencesAdapterContract.View, private val analytics: UkSeatSelectionAnalyticsCreator) : SeatPreferencesAdapterContract.Presenter, SeatPreferencesAdapterContract.Interactions {
    /**
     * This list is owned by the presenter. Callers' lists are copied into it, never kept.
     */
    private val preferences: MutableList<SeatPreferenceModel> = ArrayList()

    /**
     * This flag is never reset, so the viewed event is sent at most once for each presenter
     * instance, even across later setPreferences calls.
     */
    private var hasTrackedView: Boolean = false

    @get:IntRange(from = 0)
    override val preferencesCount: Int
        get() = preferences.size

    override fun getPreferenceType(@IntRange(from = 0) position: Int): PreferenceType {
        return getPreference(position).type
    }

    /**
     * Must run before the adapter is queried, since it sets the adapter's lateinit fields.
     */
    override fun init() {
        adapter.bind(this, this)
    }

    override fun setPreferences(preferences: List<SeatPreferenceModel>) {
        this.preferences.clear()
        this.preferences.addAll(preferences)
        // Notifies the adapter only after the new rows are in place, so the redraw reads the
        // updated list.
        adapter.onDataChanged()
    }

    override fun trackViewOnce() {
        if (!hasTrackedView) {
            analytics.trackSeatPreferencesViewed()
            hasTrackedView = true
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position outside the range from 0 up to
     * preferencesCount.
     */
    override fun getPreference(@IntRange(from = 0) position: Int): SeatPreferenceModel {
        return preferences[position]
    }
}
