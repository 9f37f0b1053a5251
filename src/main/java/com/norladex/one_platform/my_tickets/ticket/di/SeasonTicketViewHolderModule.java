/*
 * Builds the header, footer, manage-my-booking and delivery-state views for a season ticket item
 * from its inflated root view, using static methods that hold no state. It offers the same
 * delivery-state views as the return-ticket module but has no body, tabs, delay repay or per-leg
 * objects. Every view except the footer receives the whole item view; the footer is first narrowed
 * to a child by id.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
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
import com.norladex.webview.IWebViewIntentFactory;

/**
 * Package-private and abstract, so only code in this package reaches these factories, and it does
 * so through the static methods.
 */
abstract class SeasonTicketViewHolderModule
{

	/**
	 * Wraps the whole item view, as do the other delivery-state views in this module.
	 */
	public static TicketDeliveryWarningsContract.View createDeliveryWarningsView(View view)
	{
		return new TicketDeliveryWarningsView(view);
	}

	public static TicketDeliveryOnDemandDocumentContract.View createDeliveryOnDemandDocumentView(View view)
	{
		return new TicketDeliveryOnDemandDocumentView(view);
	}

	/**
	 * Needs a coach mark launcher from the caller, unlike most delivery views; the mobile view
	 * needs one too.
	 */
	public static TicketDeliveryElectronicContract.View createDeliveryElectronicView(View view, ICoachMarkLauncher coachMarkLauncher)
	{
		return new TicketDeliveryElectronicView(view, coachMarkLauncher);
	}

	public static TicketFooterContract.View createSingleFooterView(View view)
	{
		// The only factory here that narrows the view first: it uses my_tickets_single_footer,
		// shared with the expired season module, and findViewById returns null if the layout lacks
		// that id.
		return new TicketFooterView(view.findViewById(R.id.my_tickets_single_footer));
	}

	public static TicketHeaderContract.View createHeaderView(View view)
	{
		// Returns the full ticket header, not the expired header that the expired season module
		// builds.
		return new TicketHeaderView(view);
	}
	public static TicketDeliveryKioskContract.View createDeliveryKioskView(View view)
	{
		return new TicketDeliveryKioskView(view);
	}

	public static TicketManageMyBookingContract.View createManageMyBookingView(View view)
	{
		return new TicketManageMyBookingView(view);
	}
	/**
	 * Also takes the web view intent factory, which no other factory in this module needs.
	 */
	public static TicketDeliveryMobileContract.View createDeliveryMobileView(View view, IWebViewIntentFactory webViewIntentFactory, ICoachMarkLauncher coachMarkLauncher)
	{
		return new TicketDeliveryMobileView(view, webViewIntentFactory, coachMarkLauncher);
	}

	/**
	 * Payment pending, document, sticket, deferred, ticketless and unfulfilled views follow one
	 * pattern: each call creates a new view over the whole item view.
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
}
