/*
 * Shows a searchable list of passengers whose loading, filtering and selection are run by a
 * presenter. onCreateView binds the layout, attaches the adapter and a text watcher, and then
 * builds the presenter. The presenter is given an API interactor, an analytics tracker and the
 * booking data provider, and it receives the index from the launching intent. Search text,
 * lifecycle calls and clicks on the two header images are forwarded to presenter actions. The
 * presenter answers through the view methods, which toggle the progress overlay, fill the adapter,
 * set its headers or close the host activity.
 */
package com.norladex.mvp.presentation.fragment.sme_passenger_list;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.helpers.SmePassengerListAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.database.mappers.SmeTravellerDataDomainMapper;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.mappers.sme.SmeBookingQuestionsDomainMapper;
import com.norladex.mvp.mappers.sme.SmePassengerDataModelMapper;
import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.networking.api_interactor.sme.SmeApiInteractor;
import com.norladex.mvp.presentation.adapter.sme.passenger_list.SmePassengerListAdapter;
import com.norladex.mvp.presentation.contracts.sme.passenger_list.SmePassengerListFragmentContract;
import com.norladex.mvp.presentation.presenter.sme.passenger_list.SmePassengerListFragmentPresenter;
import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class SmePassengerListFragment extends TLFragment implements SmePassengerListFragmentContract.View{


	@BindView(R.id.passenger_list)
	RecyclerView passengerListRecyclerView;
	@BindView(R.id.list_progress)
	ViewGroup progressLayout;
	@BindView(R.id.search_passengers_edit_text)
	EditText searchPassengersEditText;
	@BindView(R.id.search_passenger_list_back_image)
	ImageView backButton;
	@BindView(R.id.search_passengers_clear_search_image)
	ImageView clearTextButton;

	/**
	 * Assigned in initPresenter. The text watcher and the lifecycle callbacks read this field when
	 * they fire, so they use the presenter created there.
	 */
	SmePassengerListFragmentContract.Presenter presenter;

	SmePassengerListAdapter adapter;
	LinearLayoutManager layoutManager;
	IStringResource stringResource;

	public SmePassengerListFragment()
	{
	}

	@Override
	public IPresenter getPresenter()
	{
		return getCurrentPresenter();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.sme_passenger_list_layout, container, false);
		ButterKnife.bind(this, view);

		// Must be set before initPresenter, which hands this same instance to the presenter.
		stringResource = new StringResourceWrapper(getActivity());
		layoutManager = new LinearLayoutManager(getActivity());
		adapter = new SmePassengerListAdapter(stringResource);

		passengerListRecyclerView.setLayoutManager(layoutManager);
		passengerListRecyclerView.setAdapter(adapter);

		searchPassengersEditText.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// Forwards the whole current text on every change, including an empty string when
				// the field is cleared.
				presenter.onEmailChanged(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s)
			{

			}
		});

		// Runs after the adapter and stringResource exist, because the presenter set-up and the
		// view callbacks it may trigger use both.
		initPresenter();

		return view;
	}

	public void initPresenter() {
		SmePassengerListAnalyticsTracker analyticsTracker = new SmePassengerListAnalyticsTracker(GlobalAnalyticsManager.getInstance(), new BusWrapper());
		analyticsTracker.setPageName("Passenger Selection");

		// The API service, user manager and network manager come from the shared app component.
		// The network manager is also handed to the presenter directly.
		SmeApiInteractor smeApiInteractor = new SmeApiInteractor(getAppComponent().apiService(), new SmeTravellerDataDomainMapper(), new SmeBookingQuestionsDomainMapper(), getAppComponent().userManager(), getAppComponent().networkManager());
		presenter = new SmePassengerListFragmentPresenter(smeApiInteractor, SchedulerImpl.getInstance(), stringResource,
				new SmePassengerDataModelMapper(), BookingFlowDomainDataProvider.getInstance(), new BusWrapper(),
				analyticsTracker,getAppComponent().networkManager());


		presenter.setView(this);

		Intent intent = getIntent();

		if (intent != null)
		{

			// When the extra is absent, index 0 is passed.
			int passengerIndex = intent.getIntExtra("passenger_index", 0);
			presenter.onPassengerCountChanged(passengerIndex);
		}
	}

	public SmePassengerListFragmentContract.Presenter getCurrentPresenter() {
		return presenter;
	}

	@Override
	public void showLoading() {
		progressLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideLoading() {
		progressLayout.setVisibility(View.GONE);
	}

	@Override
	public void showPassengers(List<SmePassengerListItemModel> models) {
		adapter.setPassengers(models);
	}

	@Override
	public void showError(BaseUncheckedException error){
		showErrorDialog(error, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// Closes the host activity only if it is not already finishing and no passengers
				// are shown. For example, an error after three passengers have loaded leaves the
				// list on screen, while an error on a first load with zero items closes the
				// activity.
				if (!getActivity().isFinishing() && adapter.getItemCount() == 0){
					getActivity().finish();
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		presenter.onAddPassengerClicked();
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.onRetryClicked();
	}

	@Override
	public void showEmptyState() {
		getActivity().finish();
	}

	@Override
	public void setOnPassengerClickListener(Action1<SmePassengerListItemModel> listener) {
		adapter.setClickListener(listener);
	}

	@Override
	public void setOnAddPassengerListener(Action0 listener)
	{
		clearTextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.call();
			}
		});
	}

	@Override
	public void setOnRetryListener(Action0 listener)
	{
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.call();
			}
		});
	}

	@Override
	public void hideEmptyState()
	{
		searchPassengersEditText.setText("");
	}

	@Override
	public void showNoNetwork()
	{
		// Guarded so that finish is not requested again while the activity is already closing.
		if (!getActivity().isFinishing())
		{
			getActivity().finish();
		}
	}

	@Override
	public void setProgressVisible(boolean visible)
	{
		adapter.setShowAllHeader(visible);
	}

	@Override
	public void setAddButtonEnabled(boolean enabled)
	{
		adapter.setShowMeHeader(enabled);
	}

    @Override
    public String getToolbarTitle() {
        return searchPassengersEditText.getText().toString();
    }
}
