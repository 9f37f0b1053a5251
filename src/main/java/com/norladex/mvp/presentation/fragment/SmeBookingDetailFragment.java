/*
 * Shows an SME booking's passenger details and extra questions, and hands their logic to a
 * presenter that is built here. onCreateView binds the views and calls initPresenter.
 * initPresenter assembles the analytics tracker, the API interactor and the model mapper, attaches
 * this view, and registers the notes and cost-centre question views as entries. onResume asks the
 * presenter to load the details, and onPause calls onSubmit. The presenter in turn calls the View
 * methods below to add entry views, switch progress and content visibility, open list screens for
 * a chosen index, or close the activity.
 */
package com.norladex.mvp.presentation.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.helpers.SmeBookingDetailAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.database.mappers.SmeTravellerDataDomainMapper;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.mappers.sme.SmeBookingDetailModelMapper;
import com.norladex.mvp.mappers.sme.SmeBookingQuestionsDomainMapper;
import com.norladex.mvp.networking.api_interactor.sme.SmeApiInteractor;
import com.norladex.mvp.presentation.activity.sme.cost_centre.SmeCostCentreListActivity;
import com.norladex.mvp.presentation.activity.sme.passenger_list.SmePassengerListActivity;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailEntryContract;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailFragmentContract;
import com.norladex.mvp.presentation.presenter.sme.passenger_details.SmeBookingDetailFragmentPresenter;
import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.presentation.view.sme.passenger_details.SmeBookingDetailsEntryView;
import com.norladex.mvp.presentation.view.sme.passenger_details.SmeFreeTextQuestionView;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.mvp.validators.sme.SmeBookingDetailsDomainValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.ArrayList;
import java.util.List;

public class SmeBookingDetailFragment extends TLFragment implements SmeBookingDetailFragmentContract.View {

	/**
	 * These fields are filled by the generated binding during ButterKnife.bind and are null before
	 * that.
	 */
	@BindView(R.id.passenger_container) LinearLayout passengersContainer;
	@BindView(R.id.passenger_header) TextView passengerHeader;
	@BindView(R.id.done_btn_call_to_action) Button doneButton;
	@BindView(R.id.list_progress) View progressBar;
	@BindView(R.id.notes_layout) SmeFreeTextQuestionView smeFreeTextQuestionView;
	@BindView(R.id.cost_centre_layout) SmeBookingDetailsEntryView smecostCentreView;
	@BindView(R.id.content_scroll_view) ScrollView contentScrollView;

	/**
	 * Created in initPresenter, so it is null until onCreateView has run.
	 */
	SmeBookingDetailFragmentContract.Presenter presenter;

	@Override
	public IPresenter getPresenter() {
		// Returns the same object as getBookingPresenter, typed as the generic presenter
		// interface.
		return getBookingPresenter();
	}

	@OnClick(R.id.done_btn_call_to_action)
	public void onDoneClicked() {
		presenter.onCancel();
	}


	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.sme_booking_details_fragment, container, false);
		ButterKnife.bind(this, view);

		// Must run after bind, because initPresenter reads the bound question views to register
		// their presenters.
		initPresenter();

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Loading runs on every resume, including when the user returns from a list screen that
		// was opened from here.
		presenter.loadBookingDetails();

	}

	@Override
	public void onPause() {
		// The entered data is handed to the presenter each time the fragment pauses, including
		// when a list screen opened from here comes to the front.
		presenter.onSubmit();
		super.onPause();
	}

	@Override
	public void setActivePassenger(int currentPassengerIcon) {
		// The icon resource goes at the start of the header. Zero leaves the other three drawable
		// positions empty.
		passengerHeader.setCompoundDrawablesWithIntrinsicBounds(currentPassengerIcon, 0, 0, 0);

	}

	@Override
	public void showMessage(String info) {
		passengerHeader.setText(info);

	}

	@Override
	public void setLoading(boolean loading) {
		doneButton.setEnabled(loading);
	}

	@Override
	public List<SmeBookingDetailEntryContract.Presenter> getEntryPresenters(int count) {
		// Each call inflates count new entry views and appends them to the container, so two calls
		// with 2 leave four entries. The views are inflated without being attached, then added, so
		// they take the container's layout params. The presenters come back in the same order as
		// their views.
		List<SmeBookingDetailEntryContract.Presenter> presenters = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			SmeBookingDetailsEntryView view = (SmeBookingDetailsEntryView) LayoutInflater.from(getContext())
				.inflate(R.layout.sme_booking_detail_entry, passengersContainer, false);
			passengersContainer.addView(view);
			SmeBookingDetailEntryContract.Presenter presenter = view.getPresenter();
			presenters.add(presenter);
		}
		return presenters;
	}

	@Override
	public void setSubmitEnabled(boolean enabled) {
		if (enabled) {
			progressBar.setVisibility(View.VISIBLE);
		} else {
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public void showEmptyState() {
		// Closes the whole host activity instead of showing an empty layout.
		getActivity().finish();

	}

	@Override
	public void removeEntry(int position) {
		// Starts the activity from the fragment's context. The index travels as the
		// "passenger_index" int extra.
		Intent intent = new Intent(getContext(), SmePassengerListActivity.class);
		intent.putExtra("passenger_index", position);
		getContext().startActivity(intent);
	}

	@Override
	public void setPassengerCount(int position) {
		// The index travels to the cost centre list as the "question_index" int extra.
		Intent intent = new Intent(getContext(), SmeCostCentreListActivity.class);
		intent.putExtra("question_index", position);
		getContext().startActivity(intent);

	}

	@Override
	public void setAddEnabled(boolean addEnabled) {
		// Only the cost centre view's visibility changes. Its presenter stays registered as an
		// entry.
		smecostCentreView.setVisibility(addEnabled ? View.VISIBLE : View.GONE);
	}

	public SmeBookingDetailFragmentContract.Presenter getBookingPresenter() {
		return presenter;
	}

	private void initPresenter() {
		// The page name is set before the tracker is handed to the presenter.
		SmeBookingDetailAnalyticsTracker analyticsTracker = new SmeBookingDetailAnalyticsTracker(GlobalAnalyticsManager.getInstance(), new BusWrapper());
		analyticsTracker.setPageName("Booking Passenger Details SME");
		// Services and the repository come from the app component. The two domain mappers are
		// created new for each fragment.
		SmeApiInteractor smeApiInteractor = new SmeApiInteractor(getAppComponent().smeApiService(),
			new SmeTravellerDataDomainMapper(),
			new SmeBookingQuestionsDomainMapper(),
			getAppComponent().accountManager(),
			getAppComponent().smeTravellerRepository());
		StringResourceWrapper stringResourceWrapper = new StringResourceWrapper(getActivity());
		// The same string wrapper feeds both the mapper and its validator.
		SmeBookingDetailModelMapper modelMapper = new SmeBookingDetailModelMapper(stringResourceWrapper,
			new SmeBookingDetailsDomainValidator(stringResourceWrapper));
		presenter = new SmeBookingDetailFragmentPresenter(BookingFlowDomainDataProvider.getInstance(),
			modelMapper,
			SchedulerImpl.getInstance(),
			new BusWrapper(),
			analyticsTracker,
			smeApiInteractor);
		// The view is attached first. Then the two fixed question views are registered as entries.
		presenter.setView(this);
		presenter.onEntryAdded(smeFreeTextQuestionView.getPresenter());
		presenter.onEntryAdded(smecostCentreView.getPresenter());
	}

	@Override
	public void showError(BaseUncheckedException exception) {
		// When the error dialog is clicked, the activity is closed through showEmptyState, unless
		// it is already finishing, so finish is not requested a second time.
		showErrorDialog(exception, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (!getActivity().isFinishing()) {
					showEmptyState();
				}
			}
		});
	}

	@Override
	public void clearEntries() {

		contentScrollView.setVisibility(View.VISIBLE);
	}

	@Override
	public void showSubmitSuccess() {
		contentScrollView.setVisibility(View.GONE);
	}

	@Override
	public void setRefreshing(boolean requiresRefresh) {
		// True clears the notes text. False shows the notes' character-limit error instead.
		if (requiresRefresh) {
			smeFreeTextQuestionView.clearEnteredText();
		} else {
			smeFreeTextQuestionView.showCharacterLimitError();
		}

	}
}
