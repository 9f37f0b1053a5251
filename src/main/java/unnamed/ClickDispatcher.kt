/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. Each instance holds
 * a target object and an integer kind. onClick picks a branch by kind, casts the target to the
 * view, presenter or fragment that branch expects, and walks presenter, interactions and view
 * links to reach a fragment or context. From there it starts an activity, closes a dialog, tracks
 * analytics or reloads data. Instances share no state except the file-level logger, and a kind
 * must be paired with a target of the matching type or its cast throws on click.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import garnofen.core.ui.modules.payLater.PayLaterBottomSheet
import garnofen.core.ui.modules.payment.webview.PaymentWebViewFragment
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.card_details.CardDetailsIntentFactory
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsIntentFactory
import com.norladex.documents.pdf_tickets.PdfTicketsSummaryFragment
import com.norladex.documents.pdf_tickets.PdfTicketsSummaryPresenter
import com.norladex.documents.pdf_tickets.item.PdfTicketItemPresenter
import com.norladex.documents.pdf_tickets.item.PdfTicketItemView
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.haptic_feedback.HapticFeedbackRepository
import com.norladex.help_link.HelpLink
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragmentPresenter
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardPresenter
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardView
import com.norladex.meal.promo_bistro.PromoBistroBannerView
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_booking.MyBookingActivity
import com.norladex.my_bookings.MyBookingsActivity
import com.norladex.my_bookings.MyBookingsFragment
import com.norladex.my_bookings.error.MyBookingsErrorPresenter
import com.norladex.my_bookings.error.MyBookingsErrorView
import com.norladex.my_bookings.list.item.booking.MyBookingsItemViewHolder
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsViewV2
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria.RankingCriteriaPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria.RankingCriteriaView
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStatePresenter
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateView
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerPresenter
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerView
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerPresenter
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsView
import com.norladex.one_platform.payment.delivery_options.item.PaymentSingleDeliveryMethodItemView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributeView
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsPresenter
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsView
import com.norladex.opt_in.sheet.OptInSheetFragment
import com.norladex.opt_in.sheet.OptInSheetView
import com.norladex.partnerships_banner.PartnershipsBannerView
import com.norladex.passenger_details.R as PassengerDetailsR
import com.norladex.passenger_rights.PassengerRightsFragment
import com.norladex.passenger_rights.PassengerRightsFragmentPresenter
import com.norladex.payment.digital_railcard.PaymentDigitalRailcardPresenter
import com.norladex.payment.digital_railcard.PaymentDigitalRailcardView
import com.norladex.payment_cards.PaymentMethodsFragment
import com.norladex.payment_cards.PaymentMethodsPresenter
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_cards.item.action.PaymentMethodActionView
import com.norladex.payment_cards.item.reload.PaymentMethodsReloadView
import com.norladex.pdf_opener.PdfIntentManager
import com.norladex.price_match.PriceMatchBottomSheetActivity
import com.norladex.price_match.internal.PriceMatchButtonWrapperView
import com.norladex.reduced_mobility.R as ReducedMobilityR
import com.norladex.reduced_mobility.ReducedMobilityView
import com.norladex.refunds.R as RefundsR
import com.norladex.refunds.RefundFragment
import com.norladex.refunds.progress.status.RefundStatusPresenter
import com.norladex.refunds.progress.status.RefundStatusView
import com.norladex.refunds.progress_next_steps.RefundNextStepsView
import com.norladex.signup.password_tooltip_dialog.PasswordTooltipDialogFragment
import com.norladex.signup.password_tooltip_dialog.PasswordTooltipDialogPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoView
import com.norladex.travel_documents.PassengersDocumentSubmissionIntentObject
import com.norladex.util.overrideTransitionLegacy
import com.lorrovia.sdk.ubform.sdk.page.view.PageView

/**
 * Module-level logger shared by every dispatcher. Only the kind 12 branch writes to it, at WARN
 * level, when the current language has no privacy text of its own.
 */
private val logger: TTLLogger = TTLLogger.getLogger("PassengerSaveDetailsPrivacyUrlProvider", TTLLogger.defaultConfig)

/**
 * target is held as Any and kind as a plain Int, so their pairing is checked only at click time.
 * For example, kind 1 with a target that is not a MyBookingsErrorView throws ClassCastException
 * from onClick. Kinds 0 to 28 have their own branches, and any other value, negative or above 28,
 * falls to the RefundStatusView branch.
 */
class ClickDispatcher(val target: Any, val kind: Int) :
    View.OnClickListener {
    // Dispatches on kind alone. The clicked view is used only by kinds 14, 17, 20 and 22 and is
    // ignored by every other branch.
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The banner's presenter must report to a MyTicketsFragment through its
                // interactions. That fragment launches the bookings list and receives the outcome
                // in its activity-result handling under the request code passed below.
                val bannerPresenter = (target as MyBookingsBannerView).presenter as MyBookingsBannerPresenter
                val fragment = bannerPresenter.interactions as MyTicketsFragment
                // Fails fast when the intent factory was never injected.
                fragment.myBookingsIntentFactory
                fragment.startActivityForResult(
                    Intent(
                        fragment.requireContext(),
                        MyBookingsActivity::class.java,
                    ),
                    0x7e6,
                )
            }
            1 -> {
                // Retries after an error by asking the list presenter to refresh again with the
                // managedGroup it already holds.
                val errorPresenter = (target as MyBookingsErrorView).presenter as MyBookingsErrorPresenter
                val listPresenter = errorPresenter.listPresenter
                listPresenter.refresh(false, listPresenter.managedGroup)
            }
            2 -> {
                val holder = target as MyBookingsItemViewHolder
                val itemPresenter = holder.presenter
                val interactions = itemPresenter.interactions
                // model!! throws NullPointerException when the row is clicked before a model is
                // bound. The booking id and season flag both come from that model.
                val model = itemPresenter.model!!
                val bookingId = model.id
                val isSeason = model.isSeason
                val fragment = interactions as MyBookingsFragment
                // Fails fast when the intent factory was never injected.
                fragment.myBookingIntentFactory
                val intent = Intent(
                    fragment.requireContext(),
                    MyBookingActivity::class.java,
                )
                // The booking screen receives the id and season flag under these two extra keys,
                // so renaming either key breaks the hand-off unless the reading side changes too.
                intent.putExtra("extra_intent_id", bookingId)
                intent.putExtra("extra_intent_is_season", isSeason)
                fragment.startActivityForResult(intent, 0x7d1)
            }
            3 -> {
                // The empty tickets state sends the user to search. The intent comes from the
                // fragment's homeIntentFactory and is started without waiting for a result.
                val emptyStatePresenter = (target as MyTicketsEmptyStateView).presenter as MyTicketsEmptyStatePresenter
                val fragment = emptyStatePresenter.interactions as MyTicketsFragment
                fragment.startActivity(
                    fragment.homeIntentFactory.createSearchIntent(fragment.requireContext()),
                )
            }
            4 -> {
                val documentsPresenter =
                    (target as MyTicketsTravelDocumentsView).presenter as MyTicketsTravelDocumentsPresenter
                val interactions = documentsPresenter.interactions
                // Both identifiers come from the presenter's delivery model and are wrapped
                // together into the submission intent object.
                val productReference = documentsPresenter.eurostarDeliveryModel.productReference
                val productId = documentsPresenter.eurostarDeliveryModel.productId
                // Unlike kind 0, the fragment is reached through MyTicketsFragmentPresenter.view,
                // so interactions here must be that presenter and not the fragment itself.
                val fragmentView = (interactions as MyTicketsFragmentPresenter).view
                val intentObject = PassengersDocumentSubmissionIntentObject(
                    productReference,
                    productId,
                )
                val fragment = fragmentView as MyTicketsFragment
                fragment.startActivityForResult(
                    fragment.passengersDocumentSubmissionIntentFactory.createIntent(
                        fragment.requireContext(),
                        intentObject,
                    ),
                    0xbd6,
                )
            }
            5 -> {
                val journeyInfoPresenter =
                    (target as NewTicketOptionsJourneyInfoView).presenter as NewTicketOptionsJourneyInfoPresenter
                // This click only records analytics on the ticket options presenter and navigates
                // nowhere.
                journeyInfoPresenter.ticketOptionsPresenter.trackJourneyInfoSelected()
            }
            6 -> {
                // Performs the same action as kind 3, but starts from the no-active-bookings
                // banner instead of the empty state.
                val bannerPresenter = (target as NoActiveBookingsBannerView).presenter as NoActiveBookingsBannerPresenter
                val fragment = bannerPresenter.interactions as MyTicketsFragment
                fragment.startActivity(
                    fragment.homeIntentFactory.createSearchIntent(fragment.requireContext()),
                )
            }
            7 -> {
                val optInPresenter = (target as OptInSheetView).presenter
                // The cancel event is tracked before dismiss, so it is recorded even though the
                // sheet closes right after.
                optInPresenter.analyticsCreator.trackOptInModal("OPT_IN_MODAL_CANCEL_CTA_CLICKED")
                (optInPresenter.interactions as OptInSheetFragment).dismiss()
            }
            8 -> (target as PageView).a.h()
            9 -> {
                // presenter!! throws when the banner has no presenter. A null model, by contrast,
                // makes the click do nothing.
                val bannerPresenter = (target as PartnershipsBannerView).presenter!!
                val model = bannerPresenter.model
                if (model != null) {
                    val callToAction = model.callToAction
                    // ticketBodyPresenter!! is read twice, and both reads throw if it is null
                    // while a model is present.
                    val fragmentPresenter = bannerPresenter.ticketBodyPresenter!!.interactions as MyTicketsFragmentPresenter
                    val fragment = fragmentPresenter.view as MyTicketsFragment
                    val launcher = fragment.callToActionLauncher
                    launcher.launch(
                        fragment.requireContext(),
                        callToAction,
                    )
                    // Tracking runs after the launch with false as its second argument. It uses
                    // the model's context field, which is passed to analytics and is not an
                    // Android Context.
                    val timelineContext = model.context
                    (bannerPresenter.ticketBodyPresenter!!.analyticsCreator as AnalyticsCreatorV3)
                        .trackPartnershipTimelineEvent(timelineContext, false)
                }
            }
            10 -> {
                val attributePresenter = (target as PassengerDetailsSingleAttributeView).presenter
                // When no presenter is attached, the click is ignored.
                attributePresenter?.openPicker()
            }
            11 -> {
                // Goes back through the activity's OnBackPressedDispatcher, so any registered back
                // callbacks can handle it as they would a system back press.
                val rightsPresenter = (target as PassengerRightsFragment).presenter as PassengerRightsFragmentPresenter
                (rightsPresenter.view as PassengerRightsFragment).requireActivity()
                    .onBackPressedDispatcher.onBackPressed()
            }
            12 -> {
                // Here target is the presenter itself, not a view as in most other branches.
                val saveDetailsPresenter = target as PassengerSaveDetailsPresenter
                val saveDetailsView = saveDetailsPresenter.view
                val urlProvider = saveDetailsPresenter.privacyUrlProvider
                // Chooses the privacy text by the current locale's language code, and only it, fr,
                // es, en and de have their own resource. For example, language pt falls through to
                // the last else, logs a warning, and uses the English resource.
                val language = (urlProvider.locale as LocaleWrapper).getCurrentLocale().language
                val privacyInfoRes: Int
                if (language == "it") {
                    privacyInfoRes = PassengerDetailsR.string.passenger_details_privacy_info_it
                } else {
                    if (language == "fr") {
                        privacyInfoRes = PassengerDetailsR.string.passenger_details_privacy_info_fr
                    } else {
                        if (language == "es") {
                            privacyInfoRes = PassengerDetailsR.string.passenger_details_privacy_info_es
                        } else {
                            if (language == "en") {
                                privacyInfoRes = PassengerDetailsR.string.passenger_details_privacy_info_en
                            } else {
                                if (language == "de") {
                                    privacyInfoRes = PassengerDetailsR.string.passenger_details_privacy_info_de
                                } else {
                                    val level = TTLLogger.Level.WARN
                                    // The isLoggable check skips building the message when WARN
                                    // output is filtered out.
                                    if (logger.isLoggable(level)) {
                                        logger.log(
                                            level,
                                            null,
                                            "The language $language is not currently supported. Supported languages are en, es, fr, it, de." +
                                                " Defaulting to English.",
                                        )
                                    }
                                    privacyInfoRes = PassengerDetailsR.string.passenger_details_privacy_info_en
                                }
                            }
                        }
                    }
                }
                // The resource text is used as a URL and parsed into a Uri for the web view
                // intent. The context comes from the view's info button.
                val url = (urlProvider.strings as StringResourceWrapper).getString2(privacyInfoRes)
                val detailsView = saveDetailsView as PassengerSaveDetailsView
                val context = detailsView.infoButton.context
                context.startActivity(
                    detailsView.webViewIntentFactory.createIntent(
                        context,
                        Uri.parse(url),
                    ),
                )
            }
            13 -> {
                val tooltipPresenter =
                    (target as PasswordTooltipDialogFragment).presenter as PasswordTooltipDialogPresenter
                (tooltipPresenter.view as PasswordTooltipDialogFragment).dismiss()
            }
            14 -> PayLaterBottomSheet.z0(target as PayLaterBottomSheet, view)
            15 -> {
                val railcardPresenter = target as PaymentDigitalRailcardPresenter
                val railcardView = railcardPresenter.view
                // model!! throws if no railcard is bound. Its code is passed to the terms and
                // conditions screen.
                val railcardCode = railcardPresenter.model!!.code
                val digitalRailcardView = railcardView as PaymentDigitalRailcardView
                val binding = digitalRailcardView.binding
                // The terms screen is started from the binding root's context, so the view must be
                // inflated before the click.
                binding.root.context.startActivity(
                    (digitalRailcardView.termsAndConditionsIntentFactory as DigitalRailcardTermsAndConditionsIntentFactory)
                        .createIntent(binding.root.context, railcardCode),
                )
            }
            16 -> {
                // presenter!! throws when the view has no presenter. A null currentDomain makes
                // the click do nothing.
                val actionPresenter = (target as PaymentMethodActionView).presenter!!
                val domain = actionPresenter.currentDomain
                if (domain != null) {
                    val methodsPresenter = actionPresenter.interactions as PaymentMethodsPresenter
                    val type = domain.paymentMethod
                    val analyticsCreator = methodsPresenter.analyticsCreator
                    val fragmentView = methodsPresenter.fragmentView
                    // CARD opens the add-card screen and waits for its result. Each other listed
                    // type returns its type at once together with the user's card ids, and only
                    // PAYPAL and SATISPAY track an event first.
                    when (type) {
                        PaymentMethodType.CARD -> {
                            val allowedPaymentMethods = methodsPresenter.allowedPaymentMethods
                            val userCategory = methodsPresenter.userCategory
                            val productBasket = methodsPresenter.basket
                            // The card screen offers Google Pay only when it is among the listed methods.
                            val hasGooglePay = methodsPresenter.methods.any {
                                it.second.paymentMethod == PaymentMethodType.GOOGLE_PAY
                            }
                            val fragment = fragmentView as PaymentMethodsFragment
                            val intentFactory = fragment.cardDetailsIntentFactory
                            val context = fragment.requireContext()
                            // For example, with a GOOGLE_PAY entry in methods the add-card intent
                            // gets the GOOGLE_PAY extension. With only CARD and PAYPAL listed, it
                            // gets NONE.
                            val extensionType = if (hasGooglePay) {
                                CardDetailsExtensionType.GOOGLE_PAY
                            } else {
                                CardDetailsExtensionType.NONE
                            }
                            // The add-card result comes back to this fragment under the request
                            // code passed below.
                            fragment.startActivityForResult(
                                (intentFactory as CardDetailsIntentFactory).createAddCardIntent(
                                    context,
                                    allowedPaymentMethods,
                                    userCategory,
                                    productBasket,
                                    null,
                                    extensionType,
                                ),
                                0x64,
                            )
                        }
                        PaymentMethodType.PAYPAL -> {
                            analyticsCreator.trackGenericEvent("PAYMENT_CARD_SELECTED_PAYPAL")
                            (fragmentView as PaymentMethodsFragment).returnPaymentMethodResult(type, methodsPresenter.getUserCardIds())
                        }
                        PaymentMethodType.GOOGLE_PAY -> {
                            (fragmentView as PaymentMethodsFragment).returnPaymentMethodResult(type, methodsPresenter.getUserCardIds())
                        }
                        PaymentMethodType.SATISPAY -> {
                            analyticsCreator.trackGenericEvent("PAYMENT_CARD_SELECTED_SATISPAY")
                            (fragmentView as PaymentMethodsFragment).returnPaymentMethodResult(type, methodsPresenter.getUserCardIds())
                        }
                        PaymentMethodType.PAY_ON_ACCOUNT -> {
                            (fragmentView as PaymentMethodsFragment).returnPaymentMethodResult(type, methodsPresenter.getUserCardIds())
                        }
                    }
                }
            }
            17 -> garnofen.core.ui.modules.payment.PaymentMethodsFragment.B0(
                target as garnofen.core.ui.modules.payment.PaymentMethodsFragment,
                view,
            )
            18 -> {
                // Reloads the payment methods through the presenter's interactions, which must be
                // a PaymentMethodsPresenter.
                val reloadPresenter = (target as PaymentMethodsReloadView).presenter
                (reloadPresenter.interactions as PaymentMethodsPresenter).loadPaymentMethods()
            }
            19 -> {
                val deliveryPresenter = (target as PaymentSingleDeliveryMethodItemView).presenter
                // When no presenter is attached, the info tap is ignored.
                deliveryPresenter?.onInfoClicked()
            }
            20 -> {
                PaymentWebViewFragment.x0(target as PaymentWebViewFragment, view)
            }
            21 -> {
                // model!! throws if no ticket is bound to the item; its pdfFile is what gets
                // opened.
                val itemPresenter = (target as PdfTicketItemView).presenter as PdfTicketItemPresenter
                val interactions = itemPresenter.interactions
                val model = itemPresenter.model!!
                val summaryPresenter = interactions as PdfTicketsSummaryPresenter
                val pdfManager = summaryPresenter.pdfManager
                // The slide transition runs only when openPdf returns true. When it returns false,
                // the click leaves the screen unchanged.
                if ((pdfManager as PdfIntentManager).openPdf(model.pdfFile)) {
                    (summaryPresenter.view as PdfTicketsSummaryFragment).requireActivity().overrideTransitionLegacy(
                        FeatureBaseR.anim.slide_in_left,
                        FeatureBaseR.anim.slide_out_left,
                    )
                }
            }
            22 -> {
                val cardView = target as PopularCardView
                val hapticPresenter = cardView.presenter as PopularCardPresenter
                // Haptic feedback is checked and performed before the model check. A tap on a card
                // with no model therefore still gives feedback but adds nothing.
                if ((hapticPresenter.hapticFeedbackRepository as HapticFeedbackRepository).isHapticFeedbackEnabled()) {
                    view.performHapticFeedback(6)
                }
                // The presenter is cast a second time to the same type, so both reads must find a
                // PopularCardPresenter.
                val cardPresenter = cardView.presenter as PopularCardPresenter
                val model = cardPresenter.model
                if (model != null) {
                    (cardPresenter.interactions as LoyaltyCardPickerFragmentPresenter).addLoyaltyCard(model.card)
                }
            }
            23 -> {
                val buttonPresenter = (target as PriceMatchButtonWrapperView).presenter!!
                // The event carries the analytics creator's page name under SITE_PAGE_NAME and is
                // tracked before the bottom sheet opens.
                val analyticsCreator = buttonPresenter.priceMatchInteractor.analyticsCreator
                val event = CommonUtils2.buildAnalyticsEvent(
                    "SITE_PAGE_NAME",
                    analyticsCreator.pageName,
                    "PRICE_MATCH_BUTTON_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "PRICE_MATCH_BUTTON",
                )
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
                // The presenter's view must be a PriceMatchButtonWrapperView, and its button
                // supplies the context that starts the sheet.
                val buttonView = buttonPresenter.view as PriceMatchButtonWrapperView
                val context = buttonView.button.context
                context.startActivity(
                    Intent(
                        context,
                        PriceMatchBottomSheetActivity::class.java,
                    ),
                )
            }
            // Nothing happens when no presenter is attached.
            24 -> (target as ProfileDetailsViewV2).presenter?.validateAndSave()
            // The cast still throws when target is not a PromoBistroBannerView.
            25 -> {
                // The banner has no click action.
                target as PromoBistroBannerView
            }
            26 -> {
                val criteriaPresenter = (target as RankingCriteriaView).presenter as RankingCriteriaPresenter
                val interactions = criteriaPresenter.interactions
                val model = criteriaPresenter.model
                // The tapped item's criteria are handed to interactions. The model is read without
                // a null check.
                interactions.onCriteriaTapped(model.criteria)
            }
            27 -> {
                val mobilityPresenter = (target as ReducedMobilityView).presenter
                val analyticsCreator = mobilityPresenter.analyticsCreator
                // The OK event is tracked before the web view opens.
                val event = createEventWithEmptyParams(
                    "PRM_MESSAGING_MODAL_OK_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "PERSON_WITH_REDUCED_MOBILITY",
                )
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(event)
                val fragmentView = mobilityPresenter.view
                // The URL comes from a string resource and is parsed into a Uri. The context comes
                // from the presenter's view.
                val url = (mobilityPresenter.urlProvider.strings as StringResourceWrapper).getString2(
                    ReducedMobilityR.string.reduced_mobility_needs_url,
                )
                val mobilityView = fragmentView as ReducedMobilityView
                val context = mobilityView.context
                context.startActivity(
                    mobilityView.webViewIntentFactory.createIntent(
                        context,
                        Uri.parse(url),
                    ),
                )
            }
            28 -> {
                val nextStepsView = target as RefundNextStepsView
                val nextStepsPresenter = nextStepsView.presenter
                // Toggles the return details. For example, if the details are GONE, isVisible is
                // false, so the button shows the view-less text with the up arrow and the details
                // become VISIBLE. The next tap sees VISIBLE and reverses all three.
                val isVisible = nextStepsView.binding.returnDetails.visibility == View.VISIBLE
                val stringResource = nextStepsPresenter.stringResource
                // The label is written on the presenter's view while the visibility is read from
                // target. Both must be the same RefundNextStepsView for the label to match the
                // state.
                val refundView = nextStepsPresenter.view
                val string: String?
                if (!isVisible) {
                    string = (stringResource as StringResourceWrapper).getString2(
                        RefundsR.string.refund_next_steps_button_view_less_text,
                    )
                    (refundView as RefundNextStepsView).binding.viewMoreButton.setText(string)
                    refundView.binding.viewMoreButton.setIconResource(RefundsR.drawable.ic_refund_next_steps_arrow_up)
                } else {
                    string = (stringResource as StringResourceWrapper).getString2(
                        RefundsR.string.refund_next_steps_button_view_more_text,
                    )
                    (refundView as RefundNextStepsView).binding.viewMoreButton.setText(string)
                    refundView.binding.viewMoreButton.setIconResource(RefundsR.drawable.ic_refund_next_steps_arrow_down)
                }
                (refundView as RefundNextStepsView).binding.returnDetails.visibility =
                    if (isVisible) View.GONE else View.VISIBLE
            }
            else -> {
                // Catch-all for every unmatched kind. It opens the ContactUs help URL through the
                // RefundFragment that interactions must be.
                val statusPresenter = (target as RefundStatusView).presenter as RefundStatusPresenter
                val interactions = statusPresenter.interactions
                val helpLinkProvider = statusPresenter.helpLinkProvider
                (interactions as RefundFragment).openUrl(helpLinkProvider.buildHelpUrl(HelpLink.ContactUs))
            }
        }
    }
}
