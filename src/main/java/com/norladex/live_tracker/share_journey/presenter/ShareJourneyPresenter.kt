/*
 * Shows or hides the share-journey buttons and prepares the text the share action sends. showModel
 * must run first: it stores placement and type, binds the view, picks the visible container and
 * formats text from the model's subtype, then appends the app download link in a coroutine on the
 * main dispatcher. shareJourney opens a system chooser with the stored message and tracks the
 * click, and it does nothing while no message is stored.
 */
package com.norladex.live_tracker.share_journey.presenter

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.view.View
import com.norladex.live_tracker.R
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsState
import com.norladex.live_tracker.share_journey.AppChooserReceiver
import com.norladex.live_tracker.share_journey.ShareJourneyContract
import com.norladex.live_tracker.share_journey.analytics.ShareJourneyAnalyticsCreator
import com.norladex.live_tracker.share_journey.mapper.AppDownloadLinkUrlMapper
import com.norladex.live_tracker.share_journey.mapper.ShareMessageMapper
import com.norladex.live_tracker_contract.models.ShareJourneyMessageModel
import com.norladex.live_tracker_contract.models.ShareJourneyPlacement
import com.norladex.live_tracker_contract.models.Type
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShareJourneyPresenter(
    private val shareJourneyView: ShareJourneyContract.View,
    private val shareMessageMapper: ShareMessageMapper,
    private val appDownloadLinkUrlMapper: AppDownloadLinkUrlMapper,
    private val shareJourneyAnalyticsCreator: ShareJourneyAnalyticsCreator,
    private val dispatcher: IDispatcherProvider,
    private val scope: CoroutineScope,
    private val analyticsState: LiveTrackerAnalyticsState,
) : ShareJourneyContract.Presenter {
    /**
     * Set only inside the coroutine launched by showModel, so it stays null until that coroutine
     * runs, and a later model without text leaves it unchanged.
     */
    private var message: String? = null
    private var placement: ShareJourneyPlacement = ShareJourneyPlacement.NONE
    /**
     * Drives the analytics flag in shareJourney; it stays HIDE_SHARE_BUTTON until showModel runs.
     */
    private var type: Type = Type.HIDE_SHARE_BUTTON

    override fun showModel(model: ShareJourneyMessageModel) {
        placement = model.placement
        type = model.type

        shareJourneyView.setPresenter(this)

        shareJourneyView.subscribeToShareJourneyClickEvents()

        // TOP and BOTTOM each show exactly one container; NONE hides both.
        when (placement) {
            ShareJourneyPlacement.TOP -> {
                shareJourneyView.setTopShareJourneyContainerVisibility(View.VISIBLE)
                shareJourneyView.setBottomShareJourneyContainerVisibility(View.GONE)
            }
            ShareJourneyPlacement.BOTTOM -> {
                shareJourneyView.setTopShareJourneyContainerVisibility(View.GONE)
                shareJourneyView.setBottomShareJourneyContainerVisibility(View.VISIBLE)
            }
            ShareJourneyPlacement.NONE -> {
                shareJourneyView.setTopShareJourneyContainerVisibility(View.GONE)
                shareJourneyView.setBottomShareJourneyContainerVisibility(View.GONE)
            }
        }

        val strings = shareMessageMapper.strings
        val messageText = when (model) {
            is ShareJourneyMessageModel.Booking -> {
                // Only the exact string preBooking picks the pre-booking text; any other booking
                // type, including an empty one, gets the post-booking text.
                if (model.bookingType == "preBooking") {
                    val firstLeg = model.legs.firstOrNull()
                    // Departure time and day come from the first leg and the destination from the
                    // last, so a three-leg trip names the first origin and the final stop; with no
                    // legs every argument is null.
                    val formattedDepartureDate = firstLeg?.departureDateInstant?.formatAsShortTime()
                    val originName = firstLeg?.originStation?.name
                    val destinationName = model.legs.lastOrNull()?.destinationStation?.name
                    val departureInstant = firstLeg?.departureDateInstant

                    strings.getFormattedString(R.string.live_tracker_share_journey_message_pre_booking, formattedDepartureDate, originName, destinationName, departureInstant?.formatAsShortDay())
                } else {

                    val firstLeg = model.legs.firstOrNull()
                    val originName = firstLeg?.originStation?.name
                    val lastLeg = model.legs.lastOrNull()

                    val destinationName = lastLeg?.destinationStation?.name
                    // Post-booking text uses the last leg's arrival time and day instead of a
                    // departure.
                    val formattedArrivalDate = lastLeg?.arrivalDateInstant?.formatAsShortTime()
                    val arrivalInstant = lastLeg?.arrivalDateInstant

                    // The platform variant passes destinationPlatform as a fifth format argument.
                    if (model.destinationPlatform == null) {
                        strings.getFormattedString(R.string.live_tracker_share_journey_message_post_booking_without_platform, originName, destinationName, formattedArrivalDate, arrivalInstant?.formatAsShortDay())
                    } else {
                        strings.getFormattedString(R.string.live_tracker_share_journey_message_post_booking_with_platform, originName, destinationName, formattedArrivalDate, arrivalInstant?.formatAsShortDay(), model.destinationPlatform)
                    }
                }
            }

            is ShareJourneyMessageModel.Cancelled -> {
                strings.getFormattedString(R.string.live_tracker_share_journey_message_cancelled, model.origin, model.destination)
            }

            is ShareJourneyMessageModel.HideShareButton -> {
                // Without text the launch below is skipped, so message keeps whatever an earlier
                // call stored.
                null
            }
        }

        if (messageText != null) {
            // The link is appended later on the main dispatcher, so a share tapped before this
            // runs finds message null and does nothing.
            scope.launch(dispatcher.main) {
                message = messageText + "\n" + appDownloadLinkUrlMapper.map(model)
            }
        }

        if (model.type != Type.HIDE_SHARE_BUTTON && analyticsState.enabled) {
            val shareType = model.type
            // The flag is true only for POST_BOOKING and CANCELLED, so any other shown type
            // reports false.
            shareJourneyAnalyticsCreator.trackShareJourneyImpression(shareType == Type.POST_BOOKING || shareType == Type.CANCELLED)
        }
    }

    override fun shareJourney() {
        val shareText = message
        if (shareText != null) {
            val context = shareJourneyView.getContext()
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Inside apply, this type resolves to the Intent's MIME type, not the presenter's
                // type field.
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareText)
            }

            // From API 31 a PendingIntent must declare its mutability; mutable lets the chooser
            // fill in the chosen component before it broadcasts.
            val intentFlags = if (Build.VERSION.SDK_INT >= 31) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

            // The fixed request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for
            // AppChooserReceiver across shares.
            val receiver = PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, AppChooserReceiver::class.java),
                intentFlags,
            )
            // The chooser has no title and fires the receiver intent once the user picks a target
            // app.
            val shareIntent = Intent.createChooser(sendIntent, null, receiver.intentSender)

            context.startActivity(shareIntent)

            val shareType = type
            // Uses the same POST_BOOKING or CANCELLED flag rule as the impression, with the type
            // that showModel stored.
            shareJourneyAnalyticsCreator.trackShareJourneyShareButtonClick(shareType == Type.POST_BOOKING || shareType == Type.CANCELLED)
        }
    }

    /**
     * Both overrides are no-ops; showModel is what sets up the view and the message.
     */
    override fun start() {}

    override fun share(p0: ShareJourneyMessageModel) {}
}
