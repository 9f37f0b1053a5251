/*
 * Presents one coach itinerary ticket item. bindItem copies a coach item model's texts into the
 * concrete item view's TextViews and starts loading the barcode image, provideTitle supplies a
 * fixed title string, and openInfoActivity opens the coach itinerary info screen. bindItem must
 * run before openInfoActivity, because it stores the itinerary id and journey direction on the
 * view, and openInfoActivity reads them back from there to build the Intent. Both methods cast the
 * injected view to ElectronicTicketCoachItineraryItemView, so any other View implementation fails
 * with a ClassCastException.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import android.content.Context;
import android.content.Intent;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoActivity;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import rx.functions.Action1;

public class ElectronicTicketCoachItineraryItemPresenter extends BaseElectronicTicketItemPresenter<ElectronicTicketCoachItineraryItemModel, ElectronicTicketCoachItineraryItemContract.View> implements BaseElectronicTicketItemContract.Presenter {
	public static final int titleResId = R.string.eticket_itinerary_activity_coach_title;

	public final IStringResource stringResource;

	public ElectronicTicketCoachItineraryItemPresenter(ElectronicTicketCoachItineraryItemContract.View view, IImageLoader imageLoader, IStringResource stringResource) {
		super( view, imageLoader );
		this.stringResource = stringResource;
	}

	@Override
	public final void openInfoActivity() {
		// Reads the state bindItem left on the view; if no item has been bound yet, both extras
		// are put as null.
		ElectronicTicketCoachItineraryItemView itemView = (ElectronicTicketCoachItineraryItemView) view;
		Context context = itemView.rootView.getContext();
		String itineraryId = itemView.itineraryId;
		JourneyDomain.JourneyDirection journeyDirection = itemView.journeyDirection;
		Intent intent = new Intent( context, ElectronicTicketCoachItineraryInfoActivity.class );
		// The receiving activity must read the extras under these same two keys.
		intent.putExtra( "itinerary_id", itineraryId );
		intent.putExtra( "journey_direction", journeyDirection );
		context.startActivity( intent );
	}

	@Override
	public final void provideTitle(Action1<String> setter) {
		// The title goes out through the callback instead of a return value; stringResource must
		// be a StringResourceWrapper, or the cast throws.
		setter.call( ((StringResourceWrapper) stringResource).getString( titleResId ) );
	}

	@Override
	public final void bindItem(ElectronicTicketItemModel model) {
		ElectronicTicketCoachItineraryItemModel itineraryItemModel = (ElectronicTicketCoachItineraryItemModel) model;
		ElectronicTicketCoachItineraryItemView itemView = (ElectronicTicketCoachItineraryItemView) view;
		// Kept on the view so that a later openInfoActivity call can build the Intent without the
		// model.
		itemView.itineraryId = itineraryItemModel.itineraryId;
		itemView.journeyDirection = itineraryItemModel.journeyDirection;
		itemView.dateView.setText( itineraryItemModel.date );
		itemView.departureTimeView.setText( itineraryItemModel.departureTime );
		itemView.arrivalTimeView.setText( itineraryItemModel.arrivalTime );
		itemView.originView.setText( itineraryItemModel.origin );
		itemView.destinationView.setText( itineraryItemModel.destination );
		itemView.serviceView.setText( itineraryItemModel.service );
		itemView.ticketTypeView.setText( itineraryItemModel.type );
		itemView.fareTypeView.setText( itineraryItemModel.fareType );
		itemView.carrierView.setText( itineraryItemModel.carrier );
		itemView.passengersView.setText( itineraryItemModel.passengers );
		itemView.changesView.setText( itineraryItemModel.changes );
		itemView.referenceView.setText( itineraryItemModel.reference );
		itemView.ticketNumberView.setText( itineraryItemModel.ticketNumber );
		// barcodeModel must be non-null; its width, height and uri are passed straight to the base
		// class's loadImage.
		ETicketBarcodeModel barcodeModel = itineraryItemModel.barcodeModel;
		loadImage( barcodeModel.barcodeWidth, barcodeModel.barcodeHeight, barcodeModel.uri );
	}
}
