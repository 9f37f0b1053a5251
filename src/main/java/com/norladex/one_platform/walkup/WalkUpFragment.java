/*
 * Hosts the walk-up screen inside the home screen and forwards its lifecycle to the injected
 * presenter. Injection happens in onViewCreated, after the view exists, and init runs right after
 * it. onActivityCreated later adds any item passed through the activity intent and then loads
 * data. onPause unsubscribes, onFragmentShown resumes, and onDestroyView tears the presenter down.
 */
package com.norladex.one_platform.walkup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.fragments.BaseFragment;
import com.norladex.fragments.HomeFragmentContract;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.walkup.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.parceler.Parcels;

public class WalkUpFragment extends BaseFragment implements HomeFragmentContract.View {

	@Inject
	public WalkUpContract.Presenter presenter;

	@NonNull
	public static WalkUpFragment newInstance() {
		return new WalkUpFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		return inflater.inflate(R.layout.one_platform_walkup_recents_fragment, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Injection must come after super.onViewCreated. The module's providers call requireView
		// and getViewLifecycleOwner, and both need the created view.
		AndroidSupportInjection.inject(this);
		this.presenter.init();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		handleIntentDomain();
		presenter.loadData();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		presenter.onDestroy();
	}

	@Override
	public void onFragmentShown() {
		presenter.onResume();
	}

	@Override
	public boolean handleBackButton() {
		// Returning false leaves back handling to the host.
		return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.unsubscribe();
	}

	private void handleIntentDomain() {
		WalkUpItemDomain item = Parcels.unwrap(getIntent().getParcelableExtra("walkup_domain"));
		// A recent item is added only when the intent actually carried one.
		if (item != null) {
			presenter.addRecentData(item);
		}

		// The extra is removed after reading, so a later pass over the same intent, such as after
		// recreation, does not add the item a second time.
		getIntent().removeExtra("walkup_domain");
	}
}
