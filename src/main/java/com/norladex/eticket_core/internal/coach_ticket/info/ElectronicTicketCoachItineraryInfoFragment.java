/*
 * Hosts the coach itinerary info screen. After its view is created it injects its fields, reads
 * the itinerary id and journey direction from the intent and hands them to the presenter's load.
 * The presenter calls back through the view methods to build detail sections, each made by a fresh
 * subcomponent whose inflated root is appended to the binding's container in call order. The
 * binding lives from onCreateView to onDestroyView, so the section factories may only be called in
 * that span.
 */
package com.norladex.eticket_core.internal.coach_ticket.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.norladex.eticket_core.R;
import com.norladex.eticket_core.databinding.OnePlatformEticketCoachItineraryInfoFragmentBinding;
import com.norladex.eticket_core.internal.coach_ticket.details.ElectronicTicketCoachItineraryInfoDetailsContract;
import com.norladex.eticket_core.internal.coach_ticket.di.ElectronicTicketCoachItineraryInfoDetailsFactory;
import com.norladex.eticket_core.internal.coach_ticket.leg.ElectronicTicketCoachItineraryInfoLegContract;
import com.norladex.eticket_core.internal.coach_ticket.leg.ElectronicTicketCoachItineraryInfoLegFactory;
import com.norladex.fragments.BaseFragment;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.util.IntentUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ElectronicTicketCoachItineraryInfoFragment
	extends BaseFragment
	implements ElectronicTicketCoachItineraryInfoContract.View {

	/**
	 * Intent extra keys read in onViewCreated; the starting intent must use these same keys.
	 */
	public static final String ITINERARY_ID_EXTRA = "itinerary_id";
	public static final String JOURNEY_DIRECTION_EXTRA = "journey_direction";

	@Inject public ElectronicTicketCoachItineraryInfoContract.Presenter presenter;
	@Inject public ElectronicTicketCoachItineraryInfoLegFactory.Builder legDetailsFactory;
	@Inject public ElectronicTicketCoachItineraryInfoDetailsFactory.Builder journeyDetailsFactory;

	/**
	 * Non-null only between onCreateView and onDestroyView.
	 */
	public OnePlatformEticketCoachItineraryInfoFragmentBinding binding;

	@NonNull
	@Override
	public ElectronicTicketCoachItineraryInfoLegContract.Presenter createLegDetailsPresenter() {
		// Each call builds a new subcomponent, so repeated calls add separate leg sections rather
		// than reusing one.
		ElectronicTicketCoachItineraryInfoLegContract.Presenter presenter = legDetailsFactory
			.setLayoutRes(R.layout.one_platform_eticket_coach_itinerary_info_leg_details)
			.setContext(getContext())
			.build()
			.getPresenter();
		// Dereferences binding, so calling this after onDestroyView throws NullPointerException.
		binding.container.addView(presenter.getView().getRootView());
		return presenter;
	}

	@NonNull
	@Override
	public ElectronicTicketCoachItineraryInfoDetailsContract.Presenter createJourneyDetailsPresenter() {
		ElectronicTicketCoachItineraryInfoDetailsContract.Presenter presenter = journeyDetailsFactory
			.setContext(getContext())
			.setLayoutRes(R.layout.one_platform_eticket_coach_itinerary_info_journey_details)
			.build()
			.getPresenter();
		binding.container.addView(presenter.getView().getRootView());
		return presenter;
	}

	@Override
	public void showOffTrackAlert(@NonNull String errorMessage) {
		// requireContext throws IllegalStateException when the fragment is not attached, instead
		// of passing a null context to the builder.
		new AlertDialog.Builder(requireContext())
			.J(com.norladex.feature.base.R.string.alert_dialog_off_track_title)
			.n(errorMessage)
			.B(com.norladex.feature.base.R.string.alert_dialog_dismiss_button, null)
			.O();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToParent is false because the fragment framework adds the returned root to the
		// container itself.
		binding = OnePlatformEticketCoachItineraryInfoFragmentBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		presenter.clear();
		// Dropping the binding releases the view hierarchy references; the create methods must not
		// run after this.
		binding = null;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Injection happens here rather than in onAttach, so presenter and the two builders are
		// null until onViewCreated has run.
		AndroidSupportInjection.inject(this);
		String itineraryId = getIntent().getStringExtra(ITINERARY_ID_EXTRA);
		JourneyDomain.JourneyDirection direction = IntentUtils.getExtra(
			getIntent(),
			JOURNEY_DIRECTION_EXTRA,
			JourneyDomain.JourneyDirection.class
		);

		// load runs after injection and after binding is set, both of which the create methods
		// need if the presenter calls them.
		presenter.load(itineraryId, direction);
	}

}
