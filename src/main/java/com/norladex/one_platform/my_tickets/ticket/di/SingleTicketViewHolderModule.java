/*
 * Builds the presenters, views and view bindings for a single non-expired ticket item from its
 * parent view. bindBodyBinding turns the parent into a MyTicketsBodyBinding, and the getters then
 * read the bike reservation, timeline, partnerships banner and content parts out of it. Those
 * parts feed the view constructors, the views feed their presenters, and createBodyPresenter joins
 * the banner, bike reservation and also-valid-on presenters into one body presenter. The delivery,
 * header, footer, manage-my-booking and delay repay views are built straight from the parent. No
 * method holds state, so the only order needed is that each object's inputs exist before it is
 * built.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.also_valid_on.AlsoValidOnView;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetView;
import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding;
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

abstract class SingleTicketViewHolderModule
{
	/**
	 * Gives the also-valid-on view the root of the body binding rather than the item's parent, so
	 * it works within the body layout; createAlsoValidOnBodyView builds the same type from the
	 * same inputs.
	 */
	public static AlsoValidOnContract.AlsoValidOnView createAlsoValidOnView(MyTicketsBodyBinding binding, TalkbackHelper talkback)
	{
		return new AlsoValidOnView(binding.getRoot(), talkback);
	}

	/**
	 * Each delivery-type view from here through createDeferredView is given the whole parent item
	 * view, not a child found by id, so each view is left to find its own children.
	 */
	public static TicketDeliveryTicketlessContract.View createTicketlessDeliveryView(View parent)
	{
		return new TicketDeliveryTicketlessView(parent);
	}

	public static TicketDeliveryKioskContract.View createKioskDeliveryView(View parent)
	{
		return new TicketDeliveryKioskView(parent);
	}

	public static TicketDeliveryUnfulfilledContract.View createUnfulfilledDeliveryView(View parent)
	{
		return new TicketDeliveryUnfulfilledView(parent);
	}

	public static TicketDeliverySTicketContract.View createSTicketDeliveryView(View parent)
	{
		return new TicketDeliverySTicketView(parent);
	}

	/**
	 * The electronic and mobile delivery views also take a coach mark launcher, and the mobile one
	 * a web view intent factory as well; both are passed to the constructors unchanged.
	 */
	public static TicketDeliveryElectronicContract.View createElectronicDeliveryView(View parent, ICoachMarkLauncher coachMarkLauncher)
	{
		return new TicketDeliveryElectronicView(parent, coachMarkLauncher);
	}

	public static TicketDeliveryMobileContract.View createMobileDeliveryView(View parent,
			IWebViewIntentFactory webViewIntentFactory, ICoachMarkLauncher coachMarkLauncher)
	{
		return new TicketDeliveryMobileView(parent, webViewIntentFactory, coachMarkLauncher);
	}

	public static TicketDeliveryDocumentContract.View createDocumentDeliveryView(View parent)
	{
		return new TicketDeliveryDocumentView(parent);
	}

	public static TicketDeliveryOnDemandDocumentContract.View createOnDemandDocumentView(View parent)
	{
		return new TicketDeliveryOnDemandDocumentView(parent);
	}

	public static TicketDeliveryWarningsContract.View createDeliveryWarningsView(View parent)
	{
		return new TicketDeliveryWarningsView(parent);
	}

	public static TicketPaymentPendingContract.View createPaymentPendingView(View parent)
	{
		return new TicketPaymentPendingView(parent);
	}

	public static TicketDeferredContract.View createDeferredView(View parent)
	{
		return new TicketDeferredView(parent);
	}

	/**
	 * Both banner arguments share the type PartnershipsBannerPresenter, so swapping
	 * bannerPresenter and secondBannerPresenter would still compile; they must stay in the order
	 * the TicketBodyPresenter constructor takes them. The bike reservation and also-valid-on
	 * presenters are passed in already built, so they must be created before this method runs.
	 */
	public static TicketBodyContract.Presenter createBodyPresenter(TicketBodyContract.View view, TicketBodyContract.Interactions interactions,
			AnalyticsCreator analyticsCreator, PartnershipsBannerPresenter bannerPresenter,
			PartnershipsBannerPresenter secondBannerPresenter, TicketBikeReservationContract.Presenter bikeReservationPresenter,
			AlsoValidOnContract.AlsoValidOnPresenter alsoValidOnPresenter, ABTests abTests,
			InteractiveAvoTrackingDataMyTicketsMapper interactiveAvoTrackingDataMyTicketsMapper, PlanYourTripBannerFeatureFlags planYourTripBannerFeatureFlags)
	{
		return new TicketBodyPresenter(view, interactions, analyticsCreator, bannerPresenter, secondBannerPresenter, bikeReservationPresenter,
				alsoValidOnPresenter, abTests, interactiveAvoTrackingDataMyTicketsMapper, planYourTripBannerFeatureFlags);
	}

	/**
	 * Wraps a banner view in a presenter; createBannerPresenter builds the same type from the same
	 * input.
	 */
	public static PartnershipsBannerPresenter createPartnershipsBannerPresenter(PartnershipsBannerView view)
	{
		return new PartnershipsBannerPresenter(view);
	}

	public static PartnershipsBannerView createPartnershipsBannerView(PartnershipsBannerBinding binding)
	{
		return new PartnershipsBannerView(binding);
	}

	/**
	 * The bike reservation view needs both the bike reservation and the timeline bindings. Both
	 * are read from the one body binding by getBikeReservationBinding and getTimelineBinding, so
	 * the body must be bound before this view is built.
	 */
	public static TicketBikeReservationContract.View createBikeReservationView(MyTicketsBodyBikeReservationBinding bikeReservationBinding, OnePlatformMyTicketsTimelineBinding timelineBinding)
	{
		return new TicketBikeReservationView(bikeReservationBinding, timelineBinding);
	}

	/**
	 * Takes the view from createBikeReservationView; the presenter built here is one of the inputs
	 * to createBodyPresenter.
	 */
	public static TicketBikeReservationContract.Presenter createBikeReservationPresenter(TicketBikeReservationContract.View bikeReservationView, TicketBikeReservationContract.Interactions interactions)
	{
		return new TicketBikeReservationPresenter(bikeReservationView, interactions);
	}

	public static TicketBodyContract.View createBodyView(MyTicketsBodyBinding binding)
	{
		return new TicketBodyView(binding);
	}

	/**
	 * Unlike the header, the footer is narrowed to the child with the single-ticket footer id;
	 * findViewById returns null if that id is not under parent.
	 */
	public static TicketFooterContract.View createFooterView(View parent)
	{
		return new TicketFooterView(parent.findViewById(R.id.my_tickets_single_footer));
	}

	public static TicketHeaderContract.View createHeaderView(View parent)
	{
		return new TicketHeaderView(parent);
	}

	/**
	 * Binds the generated body binding to the body child of parent. The getters below read nested
	 * bindings and views from this object, so it has to exist before any of them can be called.
	 */
	public static MyTicketsBodyBinding bindBodyBinding(View parent)
	{
		return MyTicketsBodyBinding.bind(parent.findViewById(R.id.my_tickets_single_body));
	}

	public static OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding bindCombinadoCercaniasInfoBanner(View parent)
	{
		// Binds the info banner by its own id under parent, separately from the body binding.
		return OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding.bind(parent.findViewById(R.id.my_tickets_single_combinado_cercanias_info_banner));
	}

	public static View getCombinadoCercaniasBannerRoot(OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding binding)
	{
		// Returns the banner's inner layout as a plain View, with no view or presenter built
		// around it.
		return binding.infoBannerLayout;
	}

	public static TicketManageMyBookingContract.View createManageMyBookingView(View parent)
	{
		return new TicketManageMyBookingView(parent);
	}

	public static DelayRepayWidgetContract.View createDelayRepayWidget(View parent)
	{
		// Looks up the single-ticket delay repay id, not the expired one used by
		// SingleTicketExpiredViewHolderModule, so each module relies on its own layout's id.
		return new DelayRepayWidgetView(parent.findViewById(R.id.my_tickets_single_delay_repay));
	}

	public static MyTicketsBodyBikeReservationBinding getBikeReservationBinding(MyTicketsBodyBinding bodyBinding)
	{
		// The bike reservation and timeline bindings are both nested directly in the body binding,
		// so no further lookup by id is done here.
		return bodyBinding.bikeReservation;
	}

	public static OnePlatformMyTicketsTimelineBinding getTimelineBinding(MyTicketsBodyBinding bodyBinding)
	{
		return bodyBinding.timeline;
	}

	public static PartnershipsBannerPresenter createBannerPresenter(PartnershipsBannerView bannerView)
	{
		return new PartnershipsBannerPresenter(bannerView);
	}

	public static PartnershipsBannerView createBannerView(PartnershipsBannerBinding binding)
	{
		return new PartnershipsBannerView(binding);
	}

	public static AlsoValidOnContract.AlsoValidOnView createAlsoValidOnBodyView(MyTicketsBodyBinding bodyBinding, TalkbackHelper talkbackHelper)
	{
		return new AlsoValidOnView(bodyBinding.getRoot(), talkbackHelper);
	}

	public static PartnershipsBannerBinding getPartnershipsBannerBinding(MyTicketsBodyBinding bodyBinding)
	{
		// Both banner bindings sit inside the timeline binding, not directly in the body binding,
		// and the first and second banner each have their own binding.
		return bodyBinding.timeline.partnershipsBanner;
	}

	public static PartnershipsBannerBinding getSecondPartnershipsBannerBinding(MyTicketsBodyBinding bodyBinding)
	{
		return bodyBinding.timeline.secondPartnershipsBanner;
	}

	public static View getFirstContentView(MyTicketsBodyBinding binding)
	{
		// The first and second content areas are handed out as plain Views taken from the body
		// binding; no view object is built around them here.
		return binding.firstContent;
	}

	public static View getSecondContentView(MyTicketsBodyBinding binding)
	{
		return binding.secondContent;
	}
}
