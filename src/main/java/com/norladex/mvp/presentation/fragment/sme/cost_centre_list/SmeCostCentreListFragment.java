/*
 * Shows a list of cost centres in a RecyclerView, with rows and clicks handled by an adapter and
 * the data driven by a presenter. onCreateView inflates and binds the layout, wires up the
 * adapter, then builds the presenter, attaches this fragment as its view and passes it the index
 * from the launching intent. Each onResume asks the presenter to load the cost centres. The
 * presenter answers through showCostCentres, setLoading, showEmptyState or showError, and both the
 * empty result and the error dialog close the host activity.
 */
package com.norladex.mvp.presentation.fragment.sme.cost_centre_list;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.fragments.TLFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.mappers.sme.model.SmeCostCentreListModelMapper;
import com.norladex.mvp.model.sme.cost_centre.SmeCostCentreListItemModel;
import com.norladex.mvp.presentation.adapter.sme.cost_centre_list.SmeCostCentreListAdapter;
import com.norladex.mvp.presentation.contracts.sme.SmeCostCentreListFragmentContract;
import com.norladex.mvp.presentation.presenter.sme.SmeCostCentreListFragmentPresenter;
import com.norladex.mvp.presentation.presenterv2.IPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

import rx.functions.Action1;

public class SmeCostCentreListFragment extends TLFragment implements SmeCostCentreListFragmentContract.View {

	static final TTLLogger logger = TTLLogger.getLogger(SmeCostCentreListFragment.class.getSimpleName());

	@BindView(R.id.passenger_list)
	RecyclerView costCentreListRecyclerView;
	@BindView(R.id.list_progress)
	View progressBar;

	/**
	 * Assigned only in initPresenter, so getPresenter returns null until onCreateView has run.
	 */
	SmeCostCentreListFragmentContract.Presenter presenter;

	SmeCostCentreListAdapter adapter;
	LinearLayoutManager layoutManager;
	IStringResource stringResource;

	public SmeCostCentreListFragment()
	{
	}

	@Override
	public IPresenter getPresenter()
	{
		return getCostCentrePresenter();
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.sme_cost_centre_list_layout, container, false);
		ButterKnife.bind(this, view);

		stringResource = new StringResourceWrapper(getActivity());
		layoutManager = new LinearLayoutManager(getActivity());
		adapter = new SmeCostCentreListAdapter(stringResource);

		costCentreListRecyclerView.setLayoutManager(layoutManager);
		costCentreListRecyclerView.setAdapter(adapter);

		// Runs last, so the adapter already exists if the presenter calls setOnItemClickListener
		// while it is being attached or given the index.
		initPresenter();

		return view;
	}

	public void initPresenter() {
		presenter = new SmeCostCentreListFragmentPresenter(BookingFlowDomainDataProvider.getInstance(), new SmeCostCentreListModelMapper(), SchedulerImpl.getInstance(), new StringResourceWrapper(getContext()));
		presenter.attachView(this);

		Intent intent = getIntent();

		if (intent != null)
		{
			// When the extra is absent, index 0 is passed.
			int costCentreIndex = intent.getIntExtra("question_index", 0);
			presenter.onCostCentreSelected(costCentreIndex);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, not only the first, so returning to this screen reloads the list.
		presenter.loadCostCentres();
	}

	@Override
	public void showCostCentres(List<SmeCostCentreListItemModel> list) {
		adapter.setModels(list);
	}

	@Override
	public void setOnItemClickListener(Action1<Integer> onItemClickListener) {
		adapter.setClickListener(onItemClickListener);
	}

	@Override
	public void showEmptyState() {
		// Closes the host activity instead of showing an empty list.
		getActivity().finish();
	}

	@Override
	public void setLoading(boolean loading) {
		// GONE rather than INVISIBLE, so the hidden progress view takes no layout space.
		progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
	}

	public SmeCostCentreListFragmentContract.Presenter getCostCentrePresenter()
	{
		return presenter;
	}

	@Override
	public void showError(BaseUncheckedException error)
	{
		// Acknowledging the error dismisses the dialog and also closes the host activity.
		showErrorDialog(error, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				getActivity().finish();
			}
		});
	}
}
