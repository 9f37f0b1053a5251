/*
 * Handles clicks in the sustainability feedback dialog, with the type field choosing the
 * behaviour. Types 0 to 4 toggle the train, plane, car, coach or bike transport type in the
 * presenter. Any other type submits: it marks the presenter submitted, sends an analytics event
 * with the selected types and builds a thank-you message from the presenter's CO2 emission data.
 * It then writes that message into the thank-you layout and cross-fades from the feedback layout
 * to it. The submit path casts the presenter, its view and its collaborators to concrete classes,
 * so any other implementation makes it throw ClassCastException.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.formatters.PercentageFormatterImpl
import com.norladex.sustainability_feedback_dialog.R
import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogFragment
import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogPresenter
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogTransportType
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackThankYouModel

/**
 * Each clickable control gets its own instance, and type stays fixed for that instance's lifetime.
 */
class SustainabilityFeedbackClickHandler(
    val fragment: SustainabilityFeedbackDialogFragment,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // The handler reads the view's selected flag before anything changes it, so
                // !v.isSelected is the state the toggle moves to. For example, clicking an
                // unselected control sends selected = true.
                fragment.requirePresenter().onTransportTypeToggled(
                    type = SustainabilityFeedbackDialogTransportType.TRAIN,
                    selected = !v.isSelected
                )
            }

            1 -> {
                fragment.requirePresenter().onTransportTypeToggled(
                    type = SustainabilityFeedbackDialogTransportType.PLANE,
                    selected = !v.isSelected
                )
            }

            2 -> {
                fragment.requirePresenter().onTransportTypeToggled(
                    type = SustainabilityFeedbackDialogTransportType.CAR,
                    selected = !v.isSelected
                )
            }

            3 -> {
                fragment.requirePresenter().onTransportTypeToggled(
                    type = SustainabilityFeedbackDialogTransportType.COACH,
                    selected = !v.isSelected
                )
            }

            4 -> {
                fragment.requirePresenter().onTransportTypeToggled(
                    type = SustainabilityFeedbackDialogTransportType.BIKE,
                    selected = !v.isSelected
                )
            }

            else -> {
                val presenter = fragment.requirePresenter() as SustainabilityFeedbackDialogPresenter
                val dialogView = presenter.view
                // The flag is set before analytics and the UI update, so it is already true even
                // if a later step throws.
                presenter.isSubmitted = true
                val selectedTypes = presenter.selectedTransportTypes
                presenter.analyticsCreator.sendSubmitEvent(selectedTypes)

                val mapper = presenter.thankYouModelMapper
                val emission = presenter.co2Emission
                val stringResource = mapper.stringResource
                val percentageMapper = mapper.percentageMapper
                val percentageFormatter = mapper.percentageFormatter
                val spanBuilder = mapper.spanBuilder

                // Highest saving compared with travelling by car (petrol or diesel)
                val carPercentageSaved: Float? = emission?.comparisonItems
                    ?.filter {
                        it is CO2EmissionComparisonItemDomain.CarPetrol ||
                            it is CO2EmissionComparisonItemDomain.CarDiesel
                    }
                    ?.maxByOrNull { it.percentageSaved }
                    ?.percentageSaved

                // Highest saving compared with travelling by plane
                val planePercentageSaved: Float? = emission?.comparisonItems
                    ?.filterIsInstance<CO2EmissionComparisonItemDomain.Plane>()
                    ?.maxByOrNull { it.percentageSaved }
                    ?.percentageSaved

                // The plane message is used only when plane is selected, car is not selected and a
                // plane saving exists. The car message needs car selected and a car saving.
                // Everything else gets the generic message. For example, {PLANE, CAR} with both
                // savings present gives the car message. {PLANE} with no plane comparison items
                // falls to the generic message, even if car items exist.
                val model = if (
                    selectedTypes.contains(SustainabilityFeedbackDialogTransportType.PLANE) &&
                    !selectedTypes.contains(SustainabilityFeedbackDialogTransportType.CAR) &&
                    planePercentageSaved != null
                ) {
                    // emission!! cannot throw here, because planePercentageSaved is non-null only
                    // when emission was non-null. The percentage mapper adjusts the raw saving
                    // according to the calculation methodology before the formatter turns it into
                    // text.
                    val percentage = (percentageFormatter as PercentageFormatterImpl).format(
                        percentageMapper.map(emission!!.calculationMethodology, planePercentageSaved),
                        0
                    )
                    val resources = stringResource as StringResourceWrapper
                    // The visible text is a percentage span built from the formatted body string.
                    // The accessibility text is produced separately through getFormattedString
                    // with the same percentage.
                    SustainabilityFeedbackThankYouModel(
                        spanBuilder.buildPercentageSpan(
                            resources.getString(R.string.sustainability_feedback_dialog_thank_you_body_plane, percentage)
                        ),
                        resources.getFormattedString(
                            R.string.sustainability_feedback_dialog_thank_you_body_plane_content_description_a11y,
                            percentage
                        )
                    )
                } else if (
                    selectedTypes.contains(SustainabilityFeedbackDialogTransportType.CAR) &&
                    carPercentageSaved != null
                ) {
                    // As in the plane branch, a non-null carPercentageSaved guarantees that
                    // emission is non-null.
                    val percentage = (percentageFormatter as PercentageFormatterImpl).format(
                        percentageMapper.map(emission!!.calculationMethodology, carPercentageSaved),
                        0
                    )
                    val resources = stringResource as StringResourceWrapper
                    SustainabilityFeedbackThankYouModel(
                        spanBuilder.buildPercentageSpan(
                            resources.getString(R.string.sustainability_feedback_dialog_thank_you_body_car, percentage)
                        ),
                        resources.getFormattedString(
                            R.string.sustainability_feedback_dialog_thank_you_body_car_content_description_a11y,
                            percentage
                        )
                    )
                } else {
                    // The generic message has no percentage, so it uses buildGenericSpan and a
                    // plain, unformatted content-description string.
                    val resources = stringResource as StringResourceWrapper
                    SustainabilityFeedbackThankYouModel(
                        spanBuilder.buildGenericSpan(
                            resources.getString(R.string.sustainability_feedback_dialog_thank_you_body_generic)
                        ),
                        resources.getPlainString(
                            R.string.sustainability_feedback_dialog_thank_you_body_generic_content_description_a11y
                        )
                    )
                }

                // The UI is updated through the presenter's view rather than through the fragment
                // field this handler holds.
                val thankYouFragment = dialogView as SustainabilityFeedbackDialogFragment
                val text: CharSequence = model.text
                val thankYouBinding = thankYouFragment.binding.thankYouLayout
                thankYouBinding.thankYouBody.text = text
                // The title and description are joined with a period and no space, so a screen
                // reader hears the title first and then the message.
                thankYouBinding.root.contentDescription =
                    thankYouFragment.getString(R.string.sustainability_feedback_dialog_thank_you_title) + "." +
                        model.contentDescription

                // Fade the thank-you layout in and the feedback layout out
                val thankYouRoot = thankYouFragment.binding.thankYouLayout.root
                // Alpha is reset to 0 before the view becomes visible, so the layout does not
                // flash at full opacity before the 250 ms fade-in starts.
                thankYouRoot.alpha = 0f
                thankYouRoot.visibility = View.VISIBLE
                // setListener(null) clears any listener still attached to this view's property
                // animator, so an earlier end callback cannot run when this fade finishes.
                thankYouRoot.animate()
                    .alpha(1f)
                    .setDuration(250L)
                    .setInterpolator(FastOutSlowInInterpolator())
                    .setListener(null)
                val feedbackRoot = thankYouFragment.binding.feedbackLayout.root
                // The feedback layout fades out over 200 ms, finishing before the 250 ms fade-in
                // ends. It is set to GONE only in onAnimationEnd, so it keeps its space until
                // fully transparent and only then leaves layout and touch handling.
                feedbackRoot.animate()
                    .alpha(0f)
                    .setDuration(200L)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            feedbackRoot.visibility = View.GONE
                        }
                    })
            }
        }
    }
}
