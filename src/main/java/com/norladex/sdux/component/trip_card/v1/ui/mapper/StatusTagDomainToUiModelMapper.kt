/*
 * Converts a domain status tag into a UI tag. The label is resolved through the injected string
 * resource, and the mood enum is translated name for name. A VALID status produces no tag, so
 * callers get null instead of a model.
 */
package com.norladex.sdux.component.trip_card.v1.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.trip_card.R
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.StatusTagDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.StatusTagDomain.MoodDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.StatusTagDomain.StatusDomain
import com.norladex.trip_info.ui.model.StatusTagUiModel
import com.norladex.trip_info.ui.model.StatusTagUiModel.StatusTagMood
import javax.inject.Inject

class StatusTagDomainToUiModelMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun toUiModel(domain: StatusTagDomain): StatusTagUiModel? {
        // Because of this early return, the VALID branch below is never reached. The when must
        // still cover VALID to be exhaustive, so its empty text is never used.
        if (domain.status == StatusDomain.VALID) return null

        // Each non-VALID status picks its own string resource. This when is an expression with no
        // else branch, so adding a value to StatusDomain fails to compile until a branch is added
        // here.
        val text = when (domain.status) {
            StatusDomain.CANCELLATION_REQUESTED -> strings.getString(R.string.trip_card_component_status_tag_cancellation_requested)
            StatusDomain.CHANGE_PROCESSED -> strings.getString(R.string.trip_card_component_status_tag_change_processed)
            StatusDomain.CHANGE_PROCESSING -> strings.getString(R.string.trip_card_component_status_tag_change_processing)
            StatusDomain.EXPIRED -> strings.getString(R.string.trip_card_component_status_tag_expired)
            StatusDomain.REFUND_PROCESSED -> strings.getString(R.string.trip_card_component_status_tag_refund_processed)
            StatusDomain.REFUND_PROCESSING -> strings.getString(R.string.trip_card_component_status_tag_refund_processing)
            StatusDomain.VALID -> ""
        }

        // Mood is taken independently of status. For example, EXPIRED with WARNING yields the
        // expired label with the WARNING mood.
        val mood = when (domain.mood) {
            MoodDomain.INFO -> StatusTagMood.INFO
            MoodDomain.NEUTRAL -> StatusTagMood.NEUTRAL
            MoodDomain.POSITIVE -> StatusTagMood.POSITIVE
            MoodDomain.NEGATIVE -> StatusTagMood.NEGATIVE
            MoodDomain.WARNING -> StatusTagMood.WARNING
            MoodDomain.PRIMARY -> StatusTagMood.PRIMARY
            MoodDomain.SECONDARY -> StatusTagMood.SECONDARY
        }

        return StatusTagUiModel(
            text = text,
            mood = mood
        )
    }
}
