/*
 * Routes clicks from many screens through one View.OnClickListener whose integer kind, fixed at
 * construction, picks the action to run. Kinds 0 to 28 each have their own branch, and any other
 * value falls through to the loyalty card carrier filter. A branch casts target and argument back
 * to the types it expects, so a mismatch surfaces as a ClassCastException only when the click
 * happens. Some branches pass the clicked view to a static method of the owning class, while
 * others reach into view models or presenters, start activities, or run animations. The listener
 * keeps no state beyond its three constructor values.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ToggleButton
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.databinding.CtLandingViewBinding
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.bookingDialog.BookingBottomSheetDialogFragment
import garnofen.core.ui.modules.bookings.manageBooking.BookingDetailsView
import garnofen.core.ui.modules.calendar.CalendarFragment
import garnofen.core.ui.modules.insurance.explained.views.dynamic.usecase.InsuranceExplainedLinkUiData
import garnofen.core.ui.modules.insurance.explained.views.links.adapter.InsuranceExplainedLinksAdapter
import garnofen.core.ui.modules.landing.LandingFragment
import garnofen.core.ui.modules.landing.model.LandingRecentSearchUiData
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingDynamicUSPItemViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingRecentSearchItemViewHolder
import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.DefaultVehicleViewHolder
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.ImageOnlyCard
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.braze.ui.widget.CaptionedImageCardView
import com.braze.ui.widget.ImageOnlyCardView
import com.norladex.account_creation_modal.contract.SourceScreen
import com.norladex.account_creation_modal.view.AccountCreationModalFragment
import com.norladex.account_creation_modal.view.model.AccountCreationAuthType
import com.norladex.carbon_calculation.contract.CarbonCalculationInput
import com.norladex.carbon_calculation.databinding.CarbonCalculationFragmentBinding
import com.norladex.carbon_calculation.models.SuperRouteMoneySavedModel
import com.norladex.carbon_calculation.view.CarbonCalculationFragment
import com.norladex.cercanias_combinado.CercaniasItemView
import com.norladex.depot.R
import com.norladex.depot.widget.depot_card_view.DepotCardGroup
import com.norladex.depot.widget.depot_card_view.DepotCardView
import com.norladex.depot.widget.feedback.FeedbackView
import com.norladex.disruptions.DisruptionsFragment
import com.norladex.disruptions.adapter.DisruptionsViewHolder
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeView
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassView
import com.norladex.feedback_question_widget.FeedbackQuestionWidget
import com.norladex.icon.ui.model.IconConfirmationDialogModel
import com.norladex.icon.ui.model.IconItemModel
import com.norladex.icon.ui.view.IconGridViewHolder
import com.norladex.icon.ui.viewmodel.IconState
import com.norladex.icon.ui.viewmodel.IconViewModel
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragmentPresenter
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderPresenter
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderView
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.sdux.component.google_wallet.v1.ui.model.GoogleWalletComponentUiModel
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryFragment
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModalActivity
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionsView
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceItemModel
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.ticket_options.v1.comparison_modal.presentation.ClassComparisonCarouselAdapter
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory
import kotlinx.coroutines.flow.update
import org.parceler.Parcels

/**
 * Click listener shared by several screens; [kind] selects the action and
 * [target] and [argument] carry the objects that action works on.
 */
public class ClickDispatchListener2 public constructor(
    public val kind: Int,
    public val target: Any?,
    public val argument: Any?,
) : View.OnClickListener {

    /**
     * Fixes kind to 17 and stores the callback as target and the FeedbackView as argument, which
     * is the order branch 17 casts them back in.
     */
    public constructor(function: Function0<*>, feedbackView: FeedbackView) : this(17, function, feedbackView)

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View?) {
        // There is no branch that rejects an unknown kind, so any value other than 0 to 28 is
        // handled as a loyalty card carrier click.
        when (kind) {
            // Starts an email login in the account creation modal's view model and passes the
            // stored SourceScreen as the screen the login came from.
            0 -> {
                (target as AccountCreationModalFragment)
                    .viewModel
                    .login(AccountCreationAuthType.Email, argument as SourceScreen)
            }

            1 -> {
                val fragment = target as Fragment
                val travelPlansIntentFactory = argument as TravelPlansIntentFactory
                // requireContext throws if the fragment is not attached, so this branch needs the
                // click to arrive while the fragment is attached.
                val context = fragment.requireContext()
                fragment.startActivity(travelPlansIntentFactory.createIntent(context))
            }

            2 -> {
                // Kinds 2 to 6, 11, 20 to 22 and 26 to 28 only cast the two stored objects and
                // hand them, with the clicked view, to a static method of another class; nothing
                // else happens here.
                AvailabilityFragment.B0(
                    target as Function0<*>, argument as AvailabilityFragment, view
                )
            }

            3 -> {
                BookingBottomSheetDialogFragment.B0(
                    target as BookingBottomSheetDialogFragment, argument as BookingLocators, view
                )
            }

            4 -> {
                BookingDetailsView.a(
                    target as BookingDetailsView, argument as Booking, view
                )
            }

            5 -> {
                CalendarFragment.DayViewContainer.a(
                    target as CalendarFragment.DayViewContainer, argument as CalendarFragment, view
                )
            }

            6 -> {
                CaptionedImageCardView.i(
                    target as CaptionedImageCardView, argument as CaptionedImageCard, view
                )
            }

            // The flag sent with AboutClicked is read from the methodology about body's visibility
            // at the moment of the click, before the view model handles the input.
            7 -> {
                (target as CarbonCalculationFragment)
                    .viewModel
                    .dispatch(CarbonCalculationInput.AboutClicked((argument as CarbonCalculationFragmentBinding)
                        .methodology
                        .aboutBody
                        .getVisibility() == 0))
            }

            // Only the railcard URL is taken from the money-saved model and sent to the view
            // model.
            8 -> {
                (target as CarbonCalculationFragment)
                    .viewModel
                    .dispatch(CarbonCalculationInput.RailcardClicked((argument as SuperRouteMoneySavedModel).railcardUrl))
            }

            // The clicked view is ignored here. Every child view of the item is told about the
            // click, and each one gets the stored context.
            9 -> {
                val context = argument as Context
                var `iterator` = (target as CercaniasItemView).childViews.iterator()
                while (`iterator`.hasNext()) {
                    `iterator`.next().onItemClicked(context)
                }
            }

            10 -> {
                val model = argument as ComparisonTicketClassModel
                val adapter = target as ClassComparisonCarouselAdapter
                // The position is looked up on each click, and indexOf returns -1 if the model is
                // no longer in currentList. If no handler is set, the click is dropped.
                adapter.onClickHandler?.invoke(model, adapter.currentList.indexOf(model))
            }

            11 -> {
                DefaultVehicleViewHolder.b(
                    target as DefaultVehicleViewHolder, argument as AvailabilityItem, view
                )
            }

            12 -> {
                val cardGroup = target as DepotCardGroup
                val clickListener = argument as View.OnClickListener
                // Clicks from views that are not DepotCardView do nothing at all, and the outer
                // listener is not called.
                if (view is DepotCardView) {
                    val cardCount = cardGroup.getChildCount()
                    var i = 0

                    // Clears every card child before selecting the clicked one, so at most one
                    // card stays selected. Children that are not cards are skipped. For example,
                    // with three cards where the second is tapped, the first and third are set to
                    // unselected, the second to selected, and selectedItemId takes the second
                    // card's id.
                    while (i < cardCount) {
                        val childView = cardGroup.getChildAt(i)
                        if (childView is DepotCardView) {
                            childView.setCardSelected(false)
                        }
                        i++
                    }

                    view.setCardSelected(true)
                    cardGroup.selectedItemId = view.getId()
                    // The outer listener runs after the selection and selectedItemId have been
                    // updated, so it sees the new state.
                    clickListener.onClick(view)
                }
            }

            13 -> {
                val url = argument as String
                // Assumes the holder's interactions object is the DisruptionsFragment. Any other
                // implementation fails the cast.
                val fragment = (target as DisruptionsViewHolder).interactions as DisruptionsFragment
                fragment.viewModel.onDisruptionItemClicked(url)
            }

            14 -> {
                // If the view has no presenter, or the presenter has no usual ticket presenter,
                // the safe calls drop the click silently.
                val journeyType = argument as String
                (target as FavouritesSetupJourneyTypeView)
                    .presenter
                    ?.usualTicketPresenter
                    ?.onJourneyTypeClicked(journeyType)
            }

            15 -> {
                // Works like the journey type branch: a null presenter or usual ticket presenter
                // means the ticket class click is ignored.
                val ticketClass = argument as String
                (target as FavouritesSetupTicketClassView)
                    .presenter
                    ?.usualTicketPresenter
                    ?.onTicketClassClicked(ticketClass)
            }

            16 -> {
                val feedbackQuestionWidget = target as FeedbackQuestionWidget
                val onAnswerListener = argument as Function2<FeedbackQuestionWidget.FeedbackAnswer, String?, Unit>
                val binding = feedbackQuestionWidget.binding
                // The free text is captured as it is at submit time and may be null if the input
                // holds no text.
                val enteredText = binding.questionLayout.textInput.text?.toString()
                // Pairs the five toggles with their answers in scale order, from strongly disagree
                // to strongly agree.
                val answerPairs = arrayOf(Pair(binding.questionLayout.stronglyDisagreeToggle,
                    FeedbackQuestionWidget.FeedbackAnswer.StronglyDisagree),
                    Pair(binding.questionLayout.slightlyDisagreeToggle,
                        FeedbackQuestionWidget.FeedbackAnswer.SlightlyDisagree),
                    Pair(binding.questionLayout.neitherToggle,
                        FeedbackQuestionWidget.FeedbackAnswer.Neither),
                    Pair(binding.questionLayout.slightlyAgreeToggle,
                        FeedbackQuestionWidget.FeedbackAnswer.SlightlyAgree),
                    Pair(binding.questionLayout.stronglyAgreeToggle,
                        FeedbackQuestionWidget.FeedbackAnswer.StronglyAgree))
                // toMap keeps insertion order, so if more than one toggle is checked, the first
                // one in scale order wins. For example, with neither and strongly agree both
                // checked, Neither is reported.
                val answer = ((answerPairs as Array<Pair<ToggleButton, FeedbackQuestionWidget.FeedbackAnswer>>).toMap()).entries.firstOrNull(
                    object : Function1<Map.Entry<ToggleButton, FeedbackQuestionWidget.FeedbackAnswer>, Boolean> {
                        override fun invoke(entry: Map.Entry<ToggleButton, FeedbackQuestionWidget.FeedbackAnswer>): Boolean {
                            return entry.key.isChecked
                        }
                    }
                )?.value
                // If no toggle is checked, the listener is not called and the typed text is
                // discarded.
                if (answer != null) {
                    onAnswerListener.invoke(answer, enteredText)
                }
            }

            17 -> {
                val feedbackView = argument as FeedbackView
                (target as Function0<*>).invoke()
                val binding = feedbackView.binding
                // Fades out the four prompt elements, then fades in the completed background and
                // text with different second arguments.
                FeedbackView.fadeOut(feedbackView, binding.feedbackPromptBackground)
                FeedbackView.fadeOut(feedbackView, binding.feedbackPromptText)
                FeedbackView.fadeOut(feedbackView, binding.feedbackPositive)
                FeedbackView.fadeOut(feedbackView, binding.feedbackNegative)
                feedbackView.fadeIn(binding.feedbackCompletedBackground,
                    null)
                val completedText: View = binding.feedbackCompletedText
                feedbackView.fadeIn(completedText,
                    android.R.integer.config_mediumAnimTime)
                // Animates from the spacer dimension in pixels down to zero. For example, if the
                // dimension resolves to 36 px, the values run from 36 to 0 over the view's
                // animation duration.
                val valueAnimator = ValueAnimator.ofFloat(completedText
                    .getResources()
                    .getDimensionPixelSize(R.dimen.depot_spacer_s3_12).toFloat(),
                    0f)
                valueAnimator.setDuration(feedbackView.animationDuration)
                valueAnimator.setInterpolator(FastOutSlowInInterpolator())
                // The start delay uses the same platform medium animation time resource that is
                // passed to the completed text's fade-in.
                valueAnimator.setStartDelay(completedText.getResources().getInteger(android.R.integer.config_mediumAnimTime)
                    .toLong())
                valueAnimator.addUpdateListener(AnimatorUpdateListener(completedText, 1))
                valueAnimator.start()
            }

            // The card carries exactly one action, which is passed on.
            18 -> {
                (target as Function1<Any?, *>).invoke((argument as GoogleWalletComponentUiModel.GoogleWalletUiModelContent).action)
            }

            19 -> {
                val item = argument as IconItemModel
                val viewModel = (target as IconGridViewHolder).listener as IconViewModel
                // update applies the lambda atomically to the state flow. Only a SelectIcon state
                // is replaced, with one that carries a confirmation dialog model for the tapped
                // icon and keeps the same icon list. Any other state is returned unchanged, so the
                // tap has no effect.
                viewModel.mutableState.update { state ->
                    if (state is IconState.SelectIcon) {
                        IconState.SelectIcon(IconConfirmationDialogModel(true, item.icon), state.iconModels)
                    } else {
                        state
                    }
                }
            }

            20 -> {
                ImageOnlyCardView.i(
                    target as ImageOnlyCardView, argument as ImageOnlyCard, view
                )
            }

            21 -> {
                InAppMessageFullView.g(
                    target as InAppMessageFullView, argument as View, view
                )
            }

            22 -> {
                InsuranceExplainedLinksAdapter.InsuranceExplainedLinkViewHolder.b(
                    target as InsuranceExplainedLinksAdapter, argument as InsuranceExplainedLinkUiData, view
                )
            }

            23 -> {
                val item = argument as ExtrasPreferenceItemModel
                // Expects the extras section presenter's listener to be the seat preferences
                // summary presenter, and that presenter's view to be the summary fragment.
                val summaryPresenter = (target as JourneyLegNewExtrasSectionsView)
                    .presenter
                    .listener as SeatPreferencesSummaryPresenter
                val summaryModel = summaryPresenter.summaryModel
                val selectedPrefs = summaryPresenter.state
                val fragment = summaryPresenter.view as SeatPreferencesSummaryFragment
                val context = fragment.requireContext()
                // The tapped item is added as an extra directly, while the summary model and the
                // current selection are wrapped with Parceler before they are added.
                val intent = Intent(context, NewExtrasScreenModalActivity::class.java)
                intent.putExtra("EXTRA_KEY_EXTRAS", item)
                intent.putExtra("extra_summary_model", Parcels.wrap(summaryModel))
                intent.putExtra("extra_selected_prefs", Parcels.wrap(selectedPrefs))
                // The result comes back to the summary fragment under request code 4, so its
                // result handling must check that same code.
                fragment.startActivityForResult(intent, 4)
            }

            24 -> {
                // Kinds 24 and 25 differ only in the fragment type. Each starts the out-of-policy
                // modal from the travel policy banner's context, using an intent built with the
                // fragment's context and the stored string.
                val fragment = target as JourneySearchResultsInboundFragment
                fragment
                    .travelPolicyBanner
                    .getContext()
                    .startActivity(fragment
                        .outOfPolicyModalIntentFactory
                        .createIntent(fragment.getContext(),
                            argument as String).addFlags(67108864))
            }

            25 -> {
                val fragment = target as JourneySearchResultsOutboundFragment
                fragment
                    .travelPolicyBanner
                    .getContext()
                    .startActivity(fragment
                        .outOfPolicyModalIntentFactory
                        .createIntent(fragment.getContext(),
                            argument as String).addFlags(67108864))
            }

            26 -> {
                LandingDynamicUSPItemViewHolder.b(
                    target as LandingDynamicUSPItemViewHolder, argument as String, view
                )
            }

            27 -> {
                LandingFragment.y0(
                    target as CtLandingViewBinding, argument as LandingFragment, view
                )
            }

            28 -> {
                LandingRecentSearchItemViewHolder.b(
                    target as LandingRecentSearchItemViewHolder, argument as LandingRecentSearchUiData, view
                )
            }

            else -> {
                // Any kind outside 0 to 28 ends up here, so target and argument must be the
                // flavour header presenter and view or the casts throw.
                val carrier = (argument as LoyaltyCardFlavourHeaderView).carrier
                // The header presenter's interactions object is expected to be the card picker
                // presenter.
                val pickerPresenter = (target as LoyaltyCardFlavourHeaderPresenter)
                    .interactions as LoyaltyCardPickerFragmentPresenter
                val filter = pickerPresenter.cardFlavoursFilter
                if (pickerPresenter.multiSelectEnabled) {
                    // Toggles the carrier in the multi-selection
                    val selectedCarriers = filter.selectedCarriers
                    if (selectedCarriers.contains(carrier)) {
                        selectedCarriers.remove(carrier)
                    } else {
                        selectedCarriers.add(carrier)
                    }
                } else {
                    // Selecting the already selected carrier clears the selection
                    filter.selectedCarrier = if (filter.selectedCarrier != carrier) carrier else null
                }
                // Called after the filter changes in either mode, so the picker is told about
                // every toggle, including one that clears the selection.
                pickerPresenter.onFilterChanged()
                return
            }
        }
    }
}
