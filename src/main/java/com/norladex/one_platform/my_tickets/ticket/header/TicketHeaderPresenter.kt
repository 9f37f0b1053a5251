/*
 * Drives the header of a ticket screen. It fills the header's labels, tag and reminder rows from a
 * TicketHeaderModel, and picks which of many delivery sub-presenters is shown for the current
 * journey direction. bindModel stores the model and must run before showDelivery, updateReminders
 * or getDeliveryModel, since those read the lateinit model. showDelivery records the direction,
 * looks up that direction's DeliveryModel, shows the one matching panel while hiding or resetting
 * the rest, and then recomputes the direction-dependent reminders. Many steps cast contract
 * interfaces to concrete presenter and view classes and write their views directly, so the
 * injected objects must be exactly those classes.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ScaleXSpan
import android.view.View
import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.collect_from_station.contract.R as CollectFromStationR
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.DeferredDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.DocumentDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.atoc.AtocETicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.EuEticketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.EurostarFulfillBorderControlDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.nx.NxETicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.KioskDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.TicketDeliveryLoadingContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.TicketDeliveryLoadingModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.MobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobilePresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.CheckInDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.MyTicketsPreCheckInContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.MyTicketsPreCheckInPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.MyTicketsPreCheckInView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand.OnDemandDocumentDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand.TicketDeliveryOnDemandDocumentContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand.TicketDeliveryOnDemandDocumentPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.PaymentPendingDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketlessDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.UnfulfilledDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.UserRailcardExpirationWidgetContract
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.UserRailcardExpirationWidgetPresenter
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.UserRailcardExpirationWidgetView
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsPresenter
import com.norladex.status_message.R as StatusR
import com.norladex.status_message.StatusMessageContract
import rx.functions.Action1
import unnamed.MyTicketsPreCheckInClickListener
import unnamed.SwitchingClickListener
import unnamed.TicketDeliveryTicketlessClickListener

/**
 * Takes the header view plus one presenter per delivery kind or banner. Fifteen of them take part
 * in the show/hide switch in showDelivery. The railcard expiration and UK travel warning
 * presenters are driven from updateReminders instead.
 */
class TicketHeaderPresenter(
    val view: TicketHeaderContract.View,
    val kioskPresenter: TicketDeliveryKioskContract.Presenter,
    val unfulfilledPresenter: TicketDeliveryUnfulfilledContract.Presenter,
    val ticketlessPresenter: TicketDeliveryTicketlessContract.Presenter,
    val mobilePresenter: TicketDeliveryMobileContract.Presenter,
    val nxElectronicPresenter: TicketDeliveryElectronicContract.Presenter<*>,
    val atocElectronicPresenter: TicketDeliveryElectronicContract.Presenter<*>,
    val euElectronicPresenter: TicketDeliveryElectronicContract.Presenter<*>,
    val documentPresenter: TicketDeliveryDocumentContract.Presenter,
    val onDemandDocumentPresenter: TicketDeliveryOnDemandDocumentContract.Presenter,
    val sTicketPresenter: TicketDeliverySTicketContract.Presenter<*>,
    val paymentPendingPresenter: TicketPaymentPendingContract.Presenter,
    val railcardExpirationPresenter: UserRailcardExpirationWidgetContract.Presenter,
    val deferredPresenter: TicketDeferredContract.Presenter,
    val preCheckInPresenter: MyTicketsPreCheckInContract.Presenter,
    val travelDocumentsPresenter: MyTicketsTravelDocumentsContract.Presenter,
    val ukTravelWarningPresenter: UkTravelWarningBannerContract.Presenter,
    val loadingPresenter: TicketDeliveryLoadingContract.Presenter,
) : TicketHeaderContract.Presenter {

    /**
     * Set only by bindModel. Reading it earlier throws UninitializedPropertyAccessException, and
     * every updateReminders reads its reminders and discount card codes again.
     */
    lateinit var model: TicketHeaderModel
    /**
     * Defaults to OUTBOUND, so a bindModel before any showDelivery computes reminders for the
     * outbound leg. showDelivery overwrites it, and updateReminders reads it, including through
     * getDeliveryModel.
     */
    var journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND

    /**
     * Fills only the header's fixed fields and reminders. The delivery panel is chosen only
     * through showDelivery, so binding a new model does not by itself change which panel is
     * visible.
     */
    override fun bindModel(model: TicketHeaderModel) {
        this.model = model

        // The contract view is cast to the concrete TicketHeaderView to reach its child views. Any
        // other implementation fails here with a ClassCastException.
        val headerView = view as TicketHeaderView
        // The status message row is hidden on every bind, and nothing else in this class makes it
        // visible again.
        headerView.statusMessageView.visibility = View.GONE
        // With a null tagStatus nothing here touches the tag view, so it keeps whatever visibility
        // the layout or an earlier bind left it with.
        model.tagStatus?.let {
            with(headerView.tagView) {
                text = it.text
                setTextColor(it.textColor)
                (background as GradientDrawable).setColor(it.backgroundColor)
                visibility = View.VISIBLE
            }
        }
        headerView.typeView.text = model.typeLabel.text
        // This overload takes drawable resource ids for left, top, right and bottom, and 0 means
        // no drawable there. Only the left side gets the type icon.
        headerView.typeView.setCompoundDrawablesWithIntrinsicBounds(model.typeLabel.icon, 0, 0, 0)
        headerView.titleView.text = model.title
        headerView.dateInfoView.text = model.dateInfo
        // backgroundColorId goes to setBackgroundResource, so it must be a resource id that
        // resolves to a drawable or colour, not a raw colour value.
        headerView.typeView.setBackgroundResource(model.typeLabel.backgroundColorId)
        headerView.transportIconView.setImageResource(model.transportIcon)

        // A transportIcon of 0 means no icon: setImageResource(0) clears the image and the view is
        // set GONE. Any non-zero id is shown.
        headerView.transportIconView.visibility = if (model.transportIcon != 0) View.VISIBLE else View.GONE

        // Visibility is set first. The text, background and colour are refreshed only while the
        // label is visible, so a hidden label keeps its last content.
        headerView.loginTypeView.visibility = if (model.loginTypeLabel.isLabelVisible) View.VISIBLE else View.GONE
        if (model.loginTypeLabel.isLabelVisible) {
            with(headerView.loginTypeView) {
                text = model.loginTypeLabel.label
                setBackgroundResource(model.loginTypeLabel.icon)
                // color is a color resource id resolved against the view's context, not a
                // colour value.
                setTextColor(context.getColor(model.loginTypeLabel.color))
            }
        }

        // Runs with the journeyDirection already stored, which is OUTBOUND until showDelivery
        // changes it, so a rebind keeps the reminders matched to the leg last shown.
        updateReminders()
    }

    /**
     * Recomputes every reminder row and the UK travel warning banner from model.reminders and the
     * current journeyDirection. It runs at the end of both bindModel and showDelivery. It can
     * throw through getDeliveryModel when the railcard reminder is requested for a direction with
     * no delivery model.
     */
    fun updateReminders() {
        val reminders = model.reminders

        // The section shows if any of three reminder sources is present; the UK warning flags are
        // not part of this test because that banner sits in its own view. Example: an empty
        // discount card set, a false mTicket flag and a null lead reminder hide the whole section.
        val containerVisible = reminders.discountCardReminders.isNotEmpty() ||
            reminders.showMTicketMultiplePassengersReminder ||
            reminders.multiplePassengersWithLeadReminder != null

        val headerView = view as TicketHeaderView
        headerView.remindersSection.visibility = if (containerVisible) View.VISIBLE else View.GONE

        // These are plain membership tests on discountCardReminders, so several discount card rows
        // can be visible at the same time.
        val groupSaveReminderVisible = TicketHeaderModel.DiscountCardReminder.GROUP_SAVE in reminders.discountCardReminders
        val railcardReminderVisible = TicketHeaderModel.DiscountCardReminder.RAIL_CARDS in reminders.discountCardReminders
        val travelTogetherReminderVisible = TicketHeaderModel.DiscountCardReminder.TRAVEL_TOGETHER in reminders.discountCardReminders

        headerView.groupSaveReminderView.visibility = if (groupSaveReminderVisible) View.VISIBLE else View.GONE

        // Two conditions are needed: RAIL_CARDS must be in the set, and the current leg's delivery
        // model must ask for the reminder. Because && short-circuits, getDeliveryModel is reached
        // only when RAIL_CARDS is present, so a missing inbound delivery can throw here only in
        // that case.
        if (railcardReminderVisible && getDeliveryModel(journeyDirection).showMultiTicketRailcardReminder()) {
            // OUTBOUND reads the outbound discount card code, and every other direction falls
            // through to the inbound code.
            val validateUntil = when (journeyDirection) {
                JourneyDomain.JourneyDirection.OUTBOUND -> model.discountCardsCodes.outboundDiscountCardCode
                else -> model.discountCardsCodes.inboundDiscountCardCode
            }
            headerView.railcardReminderView.visibility = View.VISIBLE
            // The expiration widget is rebound on each pass, with the selected code here or with
            // null when the reminder is hidden, so it does not keep a code from an earlier leg.
            railcardExpirationPresenter.bind(validateUntil)
        } else {
            headerView.railcardReminderView.visibility = View.GONE
            railcardExpirationPresenter.bind(null)
        }

        headerView.travelTogetherReminderView.visibility = if (travelTogetherReminderVisible) View.VISIBLE else View.GONE

        // The banner's visibility is written straight to its view binding. This needs both the
        // presenter and its view to be the concrete UkTravelWarningBanner classes.
        val ukTravelWarningView = (ukTravelWarningPresenter as UkTravelWarningBannerPresenter).view as UkTravelWarningBannerView
        // Each leg has its own flag. Example: outbound true and inbound false shows the banner on
        // the outbound leg and hides it after showDelivery(INBOUND).
        when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND ->
                ukTravelWarningView.binding.myTicketUkTravelWarning.visibility =
                    if (reminders.showUkTravelWarningOutbound) View.VISIBLE else View.GONE
            JourneyDomain.JourneyDirection.INBOUND ->
                ukTravelWarningView.binding.myTicketUkTravelWarning.visibility =
                    if (reminders.showUkTravelWarningInbound) View.VISIBLE else View.GONE
        }

        // Two forms of the multi-passenger mTicket reminder share one flag: the full view appears
        // when no discount card reminder is listed, and the text-only view appears otherwise.
        // Example: flag true with {GROUP_SAVE} gives a GONE full view and a VISIBLE text-only
        // view, while an empty set gives the reverse. With the flag false, both are hidden.
        if (model.reminders.showMTicketMultiplePassengersReminder) {
            val visible = reminders.discountCardReminders.isEmpty()
            headerView.mTicketMultiplePassengersReminderView.visibility = if (visible) View.VISIBLE else View.GONE
            headerView.mTicketMultiplePassengersReminderTextOnlyView.visibility = if (visible) View.GONE else View.VISIBLE
        } else {
            headerView.mTicketMultiplePassengersReminderView.visibility = View.GONE
            headerView.mTicketMultiplePassengersReminderTextOnlyView.visibility = View.GONE
        }

        // A non-null lead reminder serves as both the text and the visibility switch. Null hides
        // the row without clearing its old text.
        val multiplePassengersReminder = model.reminders.multiplePassengersWithLeadReminder
        if (multiplePassengersReminder != null) {
            headerView.multiplePassengersWithLeadReminderView.text = multiplePassengersReminder
            headerView.multiplePassengersWithLeadReminderView.visibility = View.VISIBLE
        } else {
            headerView.multiplePassengersWithLeadReminderView.visibility = View.GONE
        }
    }

    /**
     * The direction is stored before the lookup, so the final updateReminders and any later
     * bindModel use it; if getDeliveryModel throws, the new direction stays stored. Every branch
     * sets the ticket action visibility and touches each of the fifteen delivery sub-presenters,
     * hiding or resetting all except the matching one, so switching legs does not leave an earlier
     * panel showing.
     */
    override fun showDelivery(journeyDirection: JourneyDomain.JourneyDirection) {
        this.journeyDirection = journeyDirection
        val delivery = getDeliveryModel(journeyDirection)
        // Branches are tested top to bottom and the first matching type wins. If one of these
        // model types extends another, the earlier branch takes it.
        when (delivery) {
            is EurostarFulfillBorderControlDeliveryModel -> {
                // This branch and the final else are the only ones that hide the ticket action;
                // every other delivery type shows it.
                view.setTicketActionVisible(false)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                // The visibility setters take a flag. It is true only in the branch that presents
                // that presenter's own model, such as payment pending. Every other branch passes false.
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                // The border control model reaches the travel documents presenter by field
                // assignment. Its container is then made visible directly rather than through a
                // presenter method.
                val travelDocuments = travelDocumentsPresenter as MyTicketsTravelDocumentsPresenter
                travelDocuments.eurostarDeliveryModel = delivery
                (travelDocuments.view as MyTicketsTravelDocumentsView).binding.myTicketsTravelDocumentsContainer.visibility =
                    View.VISIBLE
                loadingPresenter.setLoadingVisible(false)
            }
            is MobileDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // Unlike the kiosk or ticketless branches, this hands the whole model to the
                // mobile presenter's bindModel and leaves that view's contents to it.
                mobilePresenter.bindModel(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is KioskDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // The kiosk branch fills the kiosk view itself. It stores the model on the
                // concrete presenter, formats the collection reference, picks a status message
                // from the delivery methods and attaches click listeners.
                val kiosk = kioskPresenter as TicketDeliveryKioskPresenter
                kiosk.model = delivery
                val kioskView = kiosk.view as TicketDeliveryKioskView
                val collectionReference = delivery.reference
                val stationName = delivery.stationName
                val deliveryMethods = delivery.deliveryMethods
                // Separates the reference characters with slightly widened non-breaking spaces
                val formattedReference = if (!collectionReference.isNullOrEmpty()) {
                    val builder = StringBuilder()
                    val length = collectionReference.length
                    var index = 0
                    while (index < length) {
                        builder.append(collectionReference[index])
                        if (++index < length) {
                            builder.append('\u00a0')
                        }
                    }
                    val spannable = SpannableString(builder)
                    if (builder.length > 1) {
                        var position = 1
                        while (position < builder.length) {
                            // ScaleXSpan(1.03f) draws each covered character at 103% of its normal
                            // width, and each span covers the single character from position to
                            // position+1.
                            spannable.setSpan(ScaleXSpan(1.03f), position, position + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            position += 2
                        }
                    }
                    spannable
                } else {
                    null
                }
                // A null or empty reference throws IllegalArgumentException. By then kiosk.model
                // is already set and the earlier panels are hidden, but the kiosk view and every
                // later step in this branch are left untouched.
                if (formattedReference == null) {
                    throw IllegalArgumentException("Not a valid CTR: $collectionReference")
                }
                kioskView.reference.text = formattedReference
                kioskView.description.text = delivery.description
                kioskView.container.visibility = View.VISIBLE
                // The railcard button shows only when railcardButton is non-null and its isVisible
                // is true; a null button hides it.
                kioskView.showRailcardButton.visibility =
                    if (delivery.railcardButton?.isVisible == true) View.VISIBLE else View.GONE

                val kioskMapper = kiosk.kioskMapper
                // The flattened options are checked for "kiosk" and "window" in a fixed order.
                // "kiosk" wins even when "window" is also present. "window" alone gives the
                // station-specific message, and neither gives a message with a link for finding a
                // station.
                val collectionOptions = kioskMapper.collectionOptionsMapper.flattenCollectionOptions(deliveryMethods)
                val hasKiosk = collectionOptions.contains("kiosk")
                val hasWindow = collectionOptions.contains("window")
                // The cast to StringResourceWrapper gives access to getFormattedString, which puts
                // the station name into the two station-specific strings.
                val stringResource = kioskMapper.stringResource as StringResourceWrapper
                val statusMessage = if (hasKiosk) {
                    kioskMapper.statusMessageModelMapper.map(
                        message = stringResource.getString(R.string.collect_ticket_office_or_tvm_and_tvm_only),
                        type = StatusMessageContract.Type.Warning,
                        icon = null,
                    )
                } else if (hasWindow) {
                    kioskMapper.statusMessageModelMapper.map(
                        message = stringResource.getFormattedString(R.string.collect_ticket_office_only, stationName),
                        type = StatusMessageContract.Type.Warning,
                        icon = null,
                    )
                } else {
                    // This is the only mapping here that passes linkText and linkUrl, so it is the
                    // only case that can reach the link branch below.
                    kioskMapper.statusMessageModelMapper.map(
                        message = stringResource.getFormattedString(
                            R.string.collect_from_station_no_ticket_machine_or_ticket_office,
                            stationName
                        ),
                        type = StatusMessageContract.Type.Warning,
                        linkText = stringResource.getString(R.string.collect_ticket_find_station),
                        linkUrl = stringResource.getString(
                            CollectFromStationR.string.collect_from_station_find_ticket_machine_help_url
                        ),
                        icon = null,
                    )
                }

                // The title inside deliveryMethod is found by id and hidden. The layout must
                // contain a view with StatusR.id.status_message_title, or this line fails on a
                // null view.
                kioskView.deliveryMethod.findViewById<View>(StatusR.id.status_message_title).visibility = View.GONE
                kioskView.statusMessageBody.text = statusMessage.message
                val linkText = statusMessage.linkText
                // The link row appears only when the mapped message carries both a URL and link
                // text. In that case the icon is hidden and the link takes its place.
                if (statusMessage.linkUrl != null && linkText != null) {
                    kioskView.statusMessageIcon.visibility = View.GONE
                    kioskView.statusMessageLink.visibility = View.VISIBLE
                    kioskView.statusMessageLink.text = linkText
                    // OR-ing in UNDERLINE_TEXT_FLAG adds the underline while keeping any paint
                    // flags already set on the text view.
                    kioskView.statusMessageLink.paintFlags = kioskView.statusMessageLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    // The link listener gets the status message model, while the icon listener set
                    // below gets the collection context. Both use SwitchingClickListener, with
                    // different first arguments.
                    kioskView.statusMessageLink.setOnClickListener(SwitchingClickListener(20, kioskView, statusMessage))
                } else {
                    kioskView.statusMessageLink.visibility = View.GONE
                    kioskView.statusMessageIcon.visibility = View.VISIBLE
                }

                // A second mapper, reached through collectFromStationContextMapper, flattens the
                // same deliveryMethods again. Its result builds the CollectFromStationContext from
                // the station name and the kiosk and window flags.
                val stationOptions = kiosk.collectFromStationContextMapper.ticketDeliveryCollectionOptionsMapper.flattenCollectionOptions(deliveryMethods)
                val collectFromStationContext = CollectFromStationContext(
                    stationName,
                    stationOptions.contains("kiosk"),
                    stationOptions.contains("window")
                )
                // The icon listener is attached in both cases above, including when the icon was
                // hidden in favour of the link.
                kioskView.statusMessageIcon.setOnClickListener(SwitchingClickListener(19, kioskView, collectFromStationContext))
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is UnfulfilledDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // The unfulfilled panel is filled directly. The failure view is shown, the
                // transaction reference is set from referenceCode, and the delivery warnings go to
                // the concrete warnings presenter.
                val unfulfilled = unfulfilledPresenter as TicketDeliveryUnfulfilledPresenter
                val unfulfilledView = unfulfilled.view as TicketDeliveryUnfulfilledView
                unfulfilledView.fulfillmentFailedView.visibility = View.VISIBLE
                unfulfilledView.transactionRefView.text = delivery.referenceCode
                (unfulfilled.warningsPresenter as TicketDeliveryWarningsPresenter).showWarnings(delivery.warnings)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is TicketlessDeliveryModel -> {
                view.setTicketActionVisible(true)
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // The model is stored on the concrete presenter before its view is filled. The two
                // listeners pass that presenter with 0 for the ID requirements row and 1 for the
                // e-ticket row.
                val ticketless = ticketlessPresenter as TicketDeliveryTicketlessPresenter
                ticketless.model = delivery
                val ticketlessView = ticketless.view as TicketDeliveryTicketlessView
                ticketlessView.idRequirements.setOnClickListener(TicketDeliveryTicketlessClickListener(ticketless, 0))
                ticketlessView.eticketInfo.setOnClickListener(TicketDeliveryTicketlessClickListener(ticketless, 1))
                ticketlessView.infoCalloutContainer.visibility = View.VISIBLE
                ticketlessView.infoCalloutTitle.text = delivery.title
                ticketlessView.infoCalloutDescription.text = delivery.description
                // The e-ticket row is shown and filled only when emailDelivery is non-null;
                // otherwise its visibility stays as it was. The ID requirements row below is shown
                // in every ticketless bind.
                delivery.emailDelivery?.let {
                    ticketlessView.eticketInfo.visibility = View.VISIBLE
                    ticketlessView.eticketInfo.text = it.email
                }
                ticketlessView.idRequirements.visibility = View.VISIBLE
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is NxETicketDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // The three electronic presenters share one contract type. Which instance receives
                // bindDelivery is decided only by the model type in this when, and the other two
                // are hidden.
                nxElectronicPresenter.bindDelivery(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is EuEticketDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                euElectronicPresenter.bindDelivery(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is AtocETicketDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                atocElectronicPresenter.bindDelivery(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is DocumentDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // The document and on-demand document branches hand the whole model to their
                // presenter's bindModel and do not touch those views from here.
                documentPresenter.bindModel(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is OnDemandDocumentDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                onDemandDocumentPresenter.bindModel(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is PaymentPendingDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                sTicketPresenter.hide()
                // Payment pending is only a visibility switch; the delivery model itself is not
                // passed to its presenter.
                paymentPendingPresenter.setPendingVisible(true)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is STicketDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                (sTicketPresenter as TicketDeliverySTicketPresenter).updateModel(delivery)
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is DeferredDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                // Here the other panels are hidden first, and the deferred view is filled last,
                // directly, with the model's description and a visible container.
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
                val deferredView = (deferredPresenter as TicketDeferredPresenter).view as TicketDeferredView
                deferredView.descriptionView.text = delivery.description
                deferredView.container.visibility = View.VISIBLE
            }
            is CheckInDeliveryModel -> {
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                deferredPresenter.hide()
                val preCheckIn = preCheckInPresenter as MyTicketsPreCheckInPresenter
                // Instead of setContainerVisible(false), the pre-check-in presenter gets
                // hide(true) here. The model is then assigned to the concrete presenter before its
                // view is filled.
                preCheckIn.hide(true)
                val preCheckInView = preCheckIn.view as MyTicketsPreCheckInView
                preCheckIn.model = delivery
                val title = delivery.header
                // A null header hides the header text instead of leaving an empty line.
                if (title != null) {
                    preCheckInView.headerText.text = title
                    preCheckInView.headerText.visibility = View.VISIBLE
                } else {
                    preCheckInView.headerText.visibility = View.GONE
                }
                preCheckInView.bodyText.text = delivery.body
                // Start and continue are always GONE after this bind, yet they still get listeners
                // below. Only the check-in action button depends on showCheckInButton.
                preCheckInView.startCheckInButton.visibility = View.GONE
                preCheckInView.continueCheckInButton.visibility = View.GONE
                preCheckInView.checkInButton.visibility =
                    if (delivery.showCheckInButton) View.VISIBLE else View.GONE
                preCheckInView.startCheckInButton.setOnClickListener(MyTicketsPreCheckInClickListener(preCheckInView, 0))
                preCheckInView.continueCheckInButton.setOnClickListener(MyTicketsPreCheckInClickListener(preCheckInView, 1))
                // Each button gets the same listener class over the view, each with its own index:
                // 0 for start, 1 for continue and 2 for the check-in button.
                preCheckInView.checkInButton.setOnClickListener(MyTicketsPreCheckInClickListener(preCheckInView, 2))
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
            is TicketDeliveryLoadingModel -> {
                // The loading model keeps the ticket action visible and turns on only the loading
                // presenter, with every other panel hidden.
                view.setTicketActionVisible(true)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(true)
            }
            else -> {
                // Any other DeliveryModel type hides the ticket action and every delivery panel,
                // leaving only the header fields and reminders.
                view.setTicketActionVisible(false)
                ticketlessPresenter.hide()
                mobilePresenter.hide()
                nxElectronicPresenter.hide()
                euElectronicPresenter.hide()
                atocElectronicPresenter.hide()
                documentPresenter.hide()
                onDemandDocumentPresenter.hide()
                kioskPresenter.hide()
                unfulfilledPresenter.hide()
                paymentPendingPresenter.setPendingVisible(false)
                sTicketPresenter.hide()
                deferredPresenter.hide()
                preCheckInPresenter.setContainerVisible(false)
                travelDocumentsPresenter.hide()
                loadingPresenter.setLoadingVisible(false)
            }
        }
        // Reminders are recomputed after the switch because the railcard reminder and the UK
        // banner depend on the direction just stored.
        updateReminders()
    }

    /**
     * Maps a direction to its delivery model. The outbound leg is returned as is, a missing
     * inbound delivery raises IllegalStateException, and any other direction raises
     * IllegalArgumentException. It reads the lateinit model, so bindModel must have run, and both
     * showDelivery and updateReminders call it.
     */
    fun getDeliveryModel(journeyDirection: JourneyDomain.JourneyDirection): DeliveryModel {
        return when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> model.outboundDelivery
            JourneyDomain.JourneyDirection.INBOUND -> {
                model.inboundDelivery
                    ?: throw IllegalStateException("Inbound delivery cannot be null for direction: $journeyDirection")
            }
            else -> throw IllegalArgumentException("Unsupported journey direction: $journeyDirection")
        }
    }

    /**
     * Clears the subscription holders of the mobile, document, on-demand and S-ticket presenters,
     * and calls release on the three electronic presenters. It neither hides any panel nor touches
     * the header views.
     */
    override fun releasePresenters() {
        (mobilePresenter as TicketDeliveryMobilePresenter).compositeSubscription.clear()
        nxElectronicPresenter.release()
        euElectronicPresenter.release()
        atocElectronicPresenter.release()
        (documentPresenter as TicketDeliveryDocumentPresenter).subscriptions.clear()
        (onDemandDocumentPresenter as TicketDeliveryOnDemandDocumentPresenter).subscriptions.clear()
        val sTicket = sTicketPresenter as TicketDeliverySTicketPresenter
        sTicket.subscriptions.clear()
        // modelUpdateJob is nullable, so the safe call skips cancel when no update job exists.
        // Null is passed as the cancel cause.
        sTicket.modelUpdateJob?.cancel(null)
    }

    /**
     * Passes the same Action1 to the six presenters that take an action callback: mobile, the
     * three electronic ones, the document download and the S-ticket. The remaining lines do not
     * use actionListener; they give five views a reference back to their presenter, so those links
     * exist only after this method has run.
     */
    override fun setActionListener(actionListener: Action1<*>) {
        (mobilePresenter as TicketDeliveryMobilePresenter).actionListener = actionListener
        nxElectronicPresenter.actionCallback = actionListener
        euElectronicPresenter.actionCallback = actionListener
        atocElectronicPresenter.actionCallback = actionListener
        (documentPresenter as TicketDeliveryDocumentPresenter).downloadAction = actionListener
        (sTicketPresenter as TicketDeliverySTicketPresenter).actionCallback = actionListener
        val railcardExpiration = railcardExpirationPresenter as UserRailcardExpirationWidgetPresenter
        (railcardExpiration.view as UserRailcardExpirationWidgetView).presenter = railcardExpiration
        val kiosk = kioskPresenter as TicketDeliveryKioskPresenter
        (kiosk.view as TicketDeliveryKioskView).presenter = kiosk
        val preCheckIn = preCheckInPresenter as MyTicketsPreCheckInPresenter
        (preCheckIn.view as MyTicketsPreCheckInView).presenter = preCheckIn
        val travelDocuments = travelDocumentsPresenter as MyTicketsTravelDocumentsPresenter
        (travelDocuments.view as MyTicketsTravelDocumentsView).presenter = travelDocuments
        val ukTravelWarning = ukTravelWarningPresenter as UkTravelWarningBannerPresenter
        (ukTravelWarning.view as UkTravelWarningBannerView).presenter = ukTravelWarning
    }
}
