/*
 * Builds the views and presenters for a return-ticket list item from its inflated root view, with
 * one set of body objects per journey leg. Header, delivery-state, kiosk and manage-my-booking
 * views receive the whole item view, while tabs, footer, delay repay and the two body containers
 * are first narrowed to a child by id. For each leg the body binding comes first: the timeline,
 * bike-reservation and banner getters read from it, views are built from those bindings,
 * presenters wrap the views, and the body presenter receives those presenters. Every method is
 * static and keeps no state.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.also_valid_on.AlsoValidOnView;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetPresenter;
import com.norladex.delay_repay.widget.DelayRepayWidgetView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTabsBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.feature_flag.PlanYourTripBannerFeatureFlags;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationPresenter;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationView;
import com.norladex.one_platform.my_tickets.ticket.body.InteractiveAvoTrackingDataMyTicketsMapper;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyPresenter;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyView;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsContract;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsView;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterView;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.TicketDeliveryDocumentView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand.TicketDeliveryOnDemandDocumentContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand.TicketDeliveryOnDemandDocumentView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessView;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledView;
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract;
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;
import com.norladex.partnerships_banner.PartnershipsBannerPresenter;
import com.norladex.partnerships_banner.PartnershipsBannerView;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;
import com.norladex.webview.IWebViewIntentFactory;

/**
 * Abstract and made of static methods only, so callers use its methods directly and never hold an
 * instance.
 */
public abstract class ReturnTicketViewHolderModule
{
	/**
	 * Gets the whole item view, as do the other delivery-state views here; only tabs, footer,
	 * delay repay and the two body containers are narrowed to a child first.
	 */
	public static TicketPaymentPendingContract.View createPaymentPendingView(View view)
	{
		return new TicketPaymentPendingView(view);
	}

	public static TicketDeliveryDocumentContract.View createDeliveryDocumentView(View view)
	{
		return new TicketDeliveryDocumentView(view);
	}

	public static TicketDeliverySTicketContract.View createDeliverySTicketView(View view)
	{
		return new TicketDeliverySTicketView(view);
	}

	public static TicketTabsContract.View createTicketTabsView(View view)
	{
		// Binds the tabs layout found under my_tickets_return_tabs, so the item layout must
		// contain that id, since findViewById returns null when no descendant has it.
		return new TicketTabsView(OnePlatformMyTicketsTabsBinding.bind(view.findViewById(R.id.my_tickets_return_tabs)));
	}

	public static TicketDeferredContract.View createDeferredView(View view)
	{
		return new TicketDeferredView(view);
	}

	public static TicketDeliveryTicketlessContract.View createDeliveryTicketlessView(View view)
	{
		return new TicketDeliveryTicketlessView(view);
	}

	public static TicketDeliveryUnfulfilledContract.View createDeliveryUnfulfilledView(View view)
	{
		return new TicketDeliveryUnfulfilledView(view);
	}

	public static TicketDeliveryWarningsContract.View createDeliveryWarningsView(View view)
	{
		return new TicketDeliveryWarningsView(view);
	}

	public static TicketDeliveryOnDemandDocumentContract.View createDeliveryOnDemandDocumentView(View view)
	{
		return new TicketDeliveryOnDemandDocumentView(view);
	}

	/**
	 * Unlike most delivery views, it also needs a coach mark launcher from the caller; the mobile
	 * view below needs one too.
	 */
	public static TicketDeliveryElectronicContract.View createDeliveryElectronicView(View view, ICoachMarkLauncher coachMarkLauncher)
	{
		return new TicketDeliveryElectronicView(view, coachMarkLauncher);
	}

	public static TicketFooterContract.View createFooterView(View view)
	{
		// The footer is looked up under my_tickets_return_footer, whereas both season modules use
		// my_tickets_single_footer, so each layout must carry its own id.
		return new TicketFooterView(view.findViewById(R.id.my_tickets_return_footer));
	}

	public static TicketHeaderContract.View createHeaderView(View view)
	{
		// The full ticket header, built on the whole item view rather than on either leg's body.
		return new TicketHeaderView(view);
	}

	// OUTBOUND
	public static AlsoValidOnContract.AlsoValidOnView createOutboundAlsoValidOnView(MyTicketsBodyBinding itemView, TalkbackHelper talkbackHelper)
	{
		// Receives only the outbound body's root, not the whole item view, so it is confined to
		// the outbound leg's part of the layout.
		return new AlsoValidOnView(itemView.getRoot(), talkbackHelper);
	}

	/**
	 * Wires the outbound body presenter from the leg's other presenters, passed in order: main
	 * banner, then alternate banner, then bike reservation and also-valid-on. The constructor is
	 * positional, so swapping the two banner arguments would hand each banner's presenter to the
	 * other's slot.
	 */
	public static TicketBodyContract.Presenter createOutboundTicketBodyPresenter(TicketBodyContract.View view, TicketBodyContract.Interactions interactions,
																					AnalyticsCreator collectionCardAnalytics,
																					PartnershipsBannerPresenter partnershipsBannerPresenter,
																					PartnershipsBannerPresenter alternatePartnershipsBannerPresenter,
																					TicketBikeReservationContract.Presenter bikeReservationPresenter,
																					AlsoValidOnContract.AlsoValidOnPresenter alsoValidOnPresenter,
																					ABTests abTests,
																					InteractiveAvoTrackingDataMyTicketsMapper interactiveAvoTrackingDataMyTicketsMapper,
																					PlanYourTripBannerFeatureFlags planYourTripBannerFeatureFlags)
	{

		return new TicketBodyPresenter(view, interactions, collectionCardAnalytics, partnershipsBannerPresenter, alternatePartnershipsBannerPresenter, bikeReservationPresenter, alsoValidOnPresenter, abTests, interactiveAvoTrackingDataMyTicketsMapper, planYourTripBannerFeatureFlags);

	}

	public static TicketBodyContract.View createOutboundTicketBodyView(MyTicketsBodyBinding binding)
	{
		// Wraps the same outbound binding the leg's getters read, so body, timeline, banners and
		// bike reservation all refer to one leg.
		return new TicketBodyView(binding);
	}

	//DELAY REPAY
	public static DelayRepayWidgetContract.Presenter createOutboundDelayRepayPresenter(DelayRepayWidgetContract.View view, IStringResource stringResource)
	{
		// Besides its view, the delay repay presenter needs the string resource source; the
		// inbound leg builds an identical one.
		return new DelayRepayWidgetPresenter(view, stringResource);
	}

	public static DelayRepayWidgetContract.View createOutboundDelayRepayView(View itemView)
	{
		// Taken from the whole item view by a leg-specific id rather than from the body binding,
		// so the id alone decides which leg it belongs to.
		return new DelayRepayWidgetView(itemView.findViewById(R.id.my_tickets_return_outbound_delay_repay));
	}

	//PARTNERSHIPS BANNER
	public static PartnershipsBannerPresenter createOutboundPartnershipsBannerPresenter(PartnershipsBannerView view)
	{
		// Each banner view gets its own presenter; this one becomes the body presenter's main
		// banner argument.
		return new PartnershipsBannerPresenter(view);
	}

	public static PartnershipsBannerView createOutboundPartnershipsBannerView(PartnershipsBannerBinding binding)
	{
		return new PartnershipsBannerView(binding);
	}

	public static PartnershipsBannerBinding getOutboundPartnershipsBannerBinding(MyTicketsBodyBinding binding)
	{
		// Both the main and the alternate banner sit inside the leg's timeline binding; each gets
		// a separate view and presenter.
		return binding.timeline.partnershipsBanner;
	}

	public static PartnershipsBannerBinding getOutboundAlternatePartnershipsBannerBinding(MyTicketsBodyBinding binding)
	{
		// Same timeline as the main banner, but its other banner slot, so the two banner views
		// never share a binding.
		return binding.timeline.alternatePartnershipsBanner;
	}

	//ALTERNATE PARTNERSHIPS BANNER
	public static PartnershipsBannerPresenter createOutboundAlternatePartnershipsBannerPresenter(PartnershipsBannerView partnershipsBannerView)
	{
		// Built the same way as the main banner presenter; the separate method keeps the alternate
		// banner's view and presenter apart from the main one's.
		return new PartnershipsBannerPresenter(partnershipsBannerView);
	}

	public static PartnershipsBannerView createOutboundAlternatePartnershipsBannerView(PartnershipsBannerBinding partnershipsBannerBinding)
	{
		return new PartnershipsBannerView(partnershipsBannerBinding);
	}

	//BIKE RESERVATION
	public static TicketBikeReservationContract.View createOutboundBikeReservationView(MyTicketsBodyBikeReservationBinding bikeReservationBody,
																					OnePlatformMyTicketsTimelineBinding oneplatformMyTicketsTimelineBinding)
	{
		// Takes the bike reservation section and the timeline of the same body binding; feeding
		// bindings from different legs would mix the outbound and inbound layouts.
		return new TicketBikeReservationView(bikeReservationBody, oneplatformMyTicketsTimelineBinding);
	}

	public static TicketBikeReservationContract.Presenter createOutboundBikeReservationPresenter(TicketBikeReservationContract.View view, TicketBikeReservationContract.Interactions interactions)
	{
		// Wraps the view with caller-supplied interactions and is then passed to the body
		// presenter as its bike reservation presenter.
		return new TicketBikeReservationPresenter(view, interactions);
	}

	public static MyTicketsBodyBikeReservationBinding getOutboundBikeReservationBinding(MyTicketsBodyBinding binding)
	{
		return binding.bikeReservation;
	}

	public static OnePlatformMyTicketsTimelineBinding getOutboundTimelineBinding(MyTicketsBodyBinding binding)
	{
		return binding.timeline;
	}

	public static MyTicketsBodyBinding bindOutboundBody(View itemView)
	{
		// Root of the outbound leg: binds MyTicketsBodyBinding to the
		// my_tickets_return_outbound_body container. The inbound leg binds the same binding class
		// to a different container, so identical child ids resolve separately per leg, and every
		// outbound getter above must receive this binding.
		return MyTicketsBodyBinding.bind(itemView.findViewById(R.id.my_tickets_return_outbound_body));
	}

	// INBOUND
	public static AlsoValidOnContract.AlsoValidOnView createInboundAlsoValidOnView(MyTicketsBodyBinding itemView, TalkbackHelper talkbackHelper)
	{
		// Mirror of the outbound also-valid-on view, confined to the inbound body's root.
		return new AlsoValidOnView(itemView.getRoot(), talkbackHelper);
	}

	/**
	 * Same body as the outbound factory; only the collaborators passed in, built from the inbound
	 * binding, make this the inbound body presenter.
	 */
	public static TicketBodyContract.Presenter createInboundTicketBodyPresenter(TicketBodyContract.View view, TicketBodyContract.Interactions interactions,
																					AnalyticsCreator collectionCardAnalytics,
																					PartnershipsBannerPresenter partnershipsBannerPresenter,
																					PartnershipsBannerPresenter alternatePartnershipsBannerPresenter,
																					TicketBikeReservationContract.Presenter bikeReservationPresenter,
																					AlsoValidOnContract.AlsoValidOnPresenter alsoValidOnPresenter,
																					ABTests abTests,
																					InteractiveAvoTrackingDataMyTicketsMapper interactiveAvoTrackingDataMyTicketsMapper,
																					PlanYourTripBannerFeatureFlags planYourTripBannerFeatureFlags)
	{

		return new TicketBodyPresenter(view, interactions, collectionCardAnalytics, partnershipsBannerPresenter, alternatePartnershipsBannerPresenter, bikeReservationPresenter, alsoValidOnPresenter, abTests, interactiveAvoTrackingDataMyTicketsMapper, planYourTripBannerFeatureFlags);

	}

	public static TicketBodyContract.View createInboundTicketBodyView(MyTicketsBodyBinding binding)
	{
		// Must receive the inbound binding from bindInboundBody so it matches the inbound timeline
		// and bike reservation objects.
		return new TicketBodyView(binding);
	}

	//DELAY REPAY
	public static DelayRepayWidgetContract.Presenter createInboundDelayRepayPresenter(DelayRepayWidgetContract.View view, IStringResource stringResource)
	{
		return new DelayRepayWidgetPresenter(view, stringResource);
	}

	public static DelayRepayWidgetContract.View createInboundDelayRepayView(View itemView)
	{
		// Uses my_tickets_return_inbound_delay_repay, the inbound counterpart of the outbound
		// delay repay id.
		return new DelayRepayWidgetView(itemView.findViewById(R.id.my_tickets_return_inbound_delay_repay));
	}

	//PARTNERSHIPS BANNER
	public static PartnershipsBannerPresenter createInboundPartnershipsBannerPresenter(PartnershipsBannerView view)
	{
		return new PartnershipsBannerPresenter(view);
	}

	public static PartnershipsBannerView createInboundPartnershipsBannerView(PartnershipsBannerBinding binding)
	{
		return new PartnershipsBannerView(binding);
	}

	public static PartnershipsBannerBinding getInboundPartnershipsBannerBinding(MyTicketsBodyBinding binding)
	{
		// Reads the main banner from the inbound timeline; the outbound getter reads the same
		// field from the other leg's binding.
		return binding.timeline.partnershipsBanner;
	}

	public static PartnershipsBannerBinding getInboundAlternatePartnershipsBannerBinding(MyTicketsBodyBinding binding)
	{
		return binding.timeline.alternatePartnershipsBanner;
	}

	//ALTERNATE PARTNERSHIPS BANNER
	public static PartnershipsBannerPresenter createInboundAlternatePartnershipsBannerPresenter(PartnershipsBannerView partnershipsBannerView)
	{
		return new PartnershipsBannerPresenter(partnershipsBannerView);
	}

	public static PartnershipsBannerView createInboundAlternatePartnershipsBannerView(PartnershipsBannerBinding partnershipsBannerBinding)
	{
		return new PartnershipsBannerView(partnershipsBannerBinding);
	}

	//BIKE RESERVATION
	public static TicketBikeReservationContract.View createInboundBikeReservationView(MyTicketsBodyBikeReservationBinding bikeReservationBody,
																					OnePlatformMyTicketsTimelineBinding oneplatformMyTicketsTimelineBinding)
	{
		// Both bindings must come from the inbound body, as on the outbound side.
		return new TicketBikeReservationView(bikeReservationBody, oneplatformMyTicketsTimelineBinding);
	}

	public static TicketBikeReservationContract.Presenter createInboundBikeReservationPresenter(TicketBikeReservationContract.View view, TicketBikeReservationContract.Interactions interactions)
	{
		return new TicketBikeReservationPresenter(view, interactions);
	}

	public static MyTicketsBodyBikeReservationBinding getInboundBikeReservationBinding(MyTicketsBodyBinding binding)
	{
		return binding.bikeReservation;
	}

	public static OnePlatformMyTicketsTimelineBinding getInboundTimelineBinding(MyTicketsBodyBinding binding)
	{
		return binding.timeline;
	}

	public static MyTicketsBodyBinding bindInboundBody(View itemView)
	{
		// Binds the inbound leg's container; its timeline, bike reservation and banner bindings
		// feed the inbound factories above.
		return MyTicketsBodyBinding.bind(itemView.findViewById(R.id.my_tickets_return_inbound_body));
	}

	/**
	 * Kiosk and manage-my-booking views, like the other delivery-state views, take the whole item
	 * view and are shared by both legs.
	 */
	public static TicketDeliveryKioskContract.View createDeliveryKioskView(View view)
	{
		return new TicketDeliveryKioskView(view);
	}

	public static TicketManageMyBookingContract.View createManageMyBookingView(View itemView)
	{

		return new TicketManageMyBookingView(itemView);

	}

	/**
	 * The only factory here that needs the web view intent factory, alongside the coach mark
	 * launcher.
	 */
	public static TicketDeliveryMobileContract.View createDeliveryMobileView(View view, IWebViewIntentFactory webViewIntentFactory, ICoachMarkLauncher coachMarkLauncher)
	{
		return new TicketDeliveryMobileView(view, webViewIntentFactory, coachMarkLauncher);
	}
}
