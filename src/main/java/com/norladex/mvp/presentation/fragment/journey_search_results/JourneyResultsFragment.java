/*
 * Hosts journey search results as transport-type tabs over a view pager. onCreateView reads a
 * search-results configurator and a coach search request from the activity intent and inflates the
 * view binding. It then builds a Dagger component through the static Injector, which injects the
 * presenter, the tab presenter factory and the pager adapter. Tabs, pager, toolbar, app-bar offset
 * and nested-scroll behaviour are then wired to presenter calls, and saved state plus a "prevPage"
 * extra are passed to restoreState. Lifecycle events go to the presenter, and onDestroyView
 * unregisters the offset listener and drops the binding.
 */
package com.norladex.mvp.presentation.fragment.journey_search_results;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norladex.activities.BaseActionBarActivity;
import com.norladex.di.LegacyComponent;
import com.norladex.di.search_results.DaggerJourneyResultsFragmentComponent;
import com.norladex.di.search_results.JourneyResultsFragmentComponent;
import com.norladex.di.search_results.JourneyResultsFragmentModule;
import com.norladex.feature.base.R;
import com.norladex.fragments.LegacyFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.legacy_sme_flow.databinding.JourneyResultsFragmentBinding;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPresenterFactory;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionView;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachAnimationManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.ICoachAnimationManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.custom_exceptions.InformationException;
import com.norladex.util.AndroidKotlinUtilsKt;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * View component of Journey Search Results Page.
 */
public class JourneyResultsFragment extends LegacyFragment implements JourneyResultsFragmentContract.View {

    /**
     * All three injected fields stay null until the inject call inside onCreateView.
     */
    @Inject public JourneyResultsFragmentContract.Presenter presenter;
    @Inject public JourneyResultsPresenterFactory journeyResultsPresenterFactory;
    @Inject public JourneyResultsPagerAdapter adapter;

    /**
     * Non-null only between onCreateView and onDestroyView; every view method that reads it throws
     * NullPointerException outside that window.
     */
    public JourneyResultsFragmentBinding binding;

    public static final TTLLogger LOG = TTLLogger.getLogger(JourneyResultsFragment.class);

    @Override
    public void clearFilters() {
        binding.actionbarExtension.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public IStationsActionBarExtensionView getActionBarExtension() {
        return binding.actionbarExtension.getRoot();
    }

    @Override
    public TransportTypeTabContract.View getTabView(JourneyResultTransportType jrtt, int currentPageItem) {
        // currentPageItem must index an existing tab; TabLayout returns null for an out-of-range
        // index, and the next call would then throw.
        TabLayout.Tab tab = binding.journeyTransportTypeTabs.getTabAt(currentPageItem);
        tab.u(com.norladex.legacy_sme_flow.R.layout.journey_transport_type_tab_item);
        // The transport type is stored as the tab's tag and read back by the tab selection
        // listener set up in onCreateView.
        tab.setTag(jrtt);
        return journeyResultsPresenterFactory.createTransportTypeTab(
                jrtt,
                tab.g()
        );
    }

    @Override
    public int getCurrentPage() {
        return binding.journeyTransportTypeTabs.getMeasuredHeight();
    }

    @Override
    public void hideKeyboard() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void setLoading(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
        binding.progressOverlay.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with no data intent never reach the presenter; extras are wrapped in TLBundle
        // before being handed over.
        if (data != null) {
            presenter.handleActivityResult(requestCode, resultCode, new TLBundle(data.getExtras()));
        }
    }

    // region Android Lifecycle

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The search_results menu is inflated before the superclass call.
        inflater.inflate(com.norladex.legacy_sme_flow.R.menu.search_results, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass's returned view is ignored; the fragment's view comes from the binding.
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflated without a parent and handed to the component as the coachTabView argument.
        View dialogView = inflater.inflate(R.layout.info_dialog_view, null);

        Intent intent = getActivityIntent();
        SearchResultsConfigurator configurator = (SearchResultsConfigurator) Parcels.unwrap(intent.getParcelableExtra("search_result_configurator"));
        // A missing configurator is logged with code 10002, a generic error toast is shown and the
        // hosting activity is finished.
        if (configurator == null) {
            InformationException e = new InformationException(10002, "Cannot deserialize SearchResultsConfigurator from parcel. configurator is null");
            LOG.e("Cannot deserialize SearchResultsConfigurator from parcel. configurator is null", e);
            Toast.makeText(getActivity(), R.string.error_generic, Toast.LENGTH_LONG).show();
            getActivity().finish();
        }
        NxSearchRequestDomain coachFilters = (NxSearchRequestDomain) Parcels.unwrap(intent.getParcelableExtra(CoachJourneyResultsFragment.EXTRA_SEARCH_REQUEST));
        // attachToRoot is false; the root is returned at the end for the fragment manager to
        // attach.
        binding = JourneyResultsFragmentBinding.inflate(inflater, container, false);
        // The component is built through the public static injector field, so replacing that field
        // changes how every instance of this fragment builds its component.
        injector.buildComponent(getLegacyComponent(), configurator, coachFilters, this, new CoachAnimationManager(), dialogView).inject(this);
        // Presenter-initiated navigation goes through startActivityForResult on this fragment, so
        // the results come back through onActivityResult here.
        presenter.setActivityResultListener((tabIntent, requestCode) -> startResultActivity(tabIntent, requestCode));

        // The tabs are tied to the pager before the adapter is set a few lines later, and
        // TabLayout rebuilds its tabs when the pager's adapter changes.
        binding.journeyTransportTypeTabs.setupWithViewPager(binding.journeySearchViewPager);
        binding.journeyTransportTypeTabs.d(new TabLayout.OnTabSelectedListener() {
            @Override public void a(TabLayout.Tab tab) {
                // The cast relies on tags set in getTabView; a tab with no tag passes null.
                presenter.selectTransportType((JourneyResultTransportType) tab.getTag());
            }
            @Override public void b(TabLayout.Tab tab) {}
            @Override public void c(TabLayout.Tab tab) {}
        });

        binding.journeySearchViewPager.setAdapter(adapter);
        setupToolbar();
        // This same listener instance is removed in onDestroyView.
        binding.appBarLayout.e(offsetChangedListener);
        ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).setBehavior(new AppBarLayout.Behavior() {
            @Override
            public void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
                super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);

                // Negative vertical scroll cancels the search, any other scroll loads journeys
                if (dyConsumed == 0 && dyUnconsumed < 0) {
                    presenter.cancelSearch();
                } else if (dyConsumed < 0) {
                    presenter.cancelSearch();
                } else {
                    // Also reached when both deltas are zero or positive. For example, dyConsumed
                    // 0 and dyUnconsumed 0 still calls loadJourneys, while dyConsumed -5 or
                    // dyConsumed 0 with dyUnconsumed -10 cancels instead.
                    presenter.loadJourneys();
                }
            }
        });

        // The status is read as a Serializable extra and forwarded only when present.
        CoachRejectionStatus coachRejectionStatus = (CoachRejectionStatus) intent.getSerializableExtra("coachRejectionStatus");
        if (coachRejectionStatus != null) {
            presenter.onRejectionStatusChanged(coachRejectionStatus);
        }
        // savedInstanceState is null on first creation; "prevPage" is added to the wrapper before
        // restoreState sees it.
        TLBundle bundle = new TLBundle(savedInstanceState);
        bundle.putString("prevPage", intent.getStringExtra("prevPage"));
        presenter.restoreState(bundle);

        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
        // It must be the same field instance that was added in onCreateView for the removal to
        // match.
        binding.appBarLayout.v(offsetChangedListener);
        // Releases the view hierarchy; view callbacks arriving after this point would dereference
        // null.
        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        // Only swap_stations is forwarded, but true is returned for every item id, marking each
        // one as handled.
        if (id == com.norladex.legacy_sme_flow.R.id.swap_stations) {
            presenter.onBackPressed();
        }

        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        TLBundle bundle = new TLBundle(outState);
        // Pairs with restoreState in onCreateView, which receives this state back through
        // savedInstanceState.
        presenter.saveState(bundle);
    }

    // region JourneyResultsFragmentContract.View

    @Override public void setToolbarVisible(boolean visible) {
        binding.journeyTransportTypeTabs.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override public void showMessage(String message) {
        // The message is dropped when the hosting activity is not a BaseActionBarActivity.
        if (getActivity() instanceof BaseActionBarActivity) {
            ((BaseActionBarActivity) getActivity()).getSupportActionBar().z0(message);
        }
    }
    @Override public void showSubtitle(String subtitle) {
        // The dismiss button gets a null listener, so it only closes the dialog.
        new AlertDialog.Builder(requireContext())
            .J(R.string.alert_dialog_off_track_title)
            .n(subtitle)
            .B(R.string.alert_dialog_dismiss_button, null)
            .O();
    }

    @Override public void hideLoadingIndicator() {
        AndroidKotlinUtilsKt.overrideTransition(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_right);
    }
    @Override public void showLoadingIndicator() {
        AndroidKotlinUtilsKt.overrideTransition(requireActivity(), R.anim.slide_in_left, R.anim.slide_out_left);
    }
    @Override public void showEmptyMessage() {
        setHasOptionsMenu(true);
    }
    @Override public void showErrorState() {
        AndroidKotlinUtilsKt.overrideTransition(requireActivity(), R.anim.fade_in, R.anim.fade_out);
    }

    // endregion

    // endregion
    public final void startResultActivity(Intent intent, Integer requestCode) {
        // requestCode is unboxed here, so a null Integer throws NullPointerException.
        startActivityForResult(intent, requestCode);
    }

    public final void setupToolbar() {
        // Runs during onCreateView; the cast below throws ClassCastException if the host activity
        // is not an AppCompatActivity.
        binding.toolbar.setNavigationIcon(R.drawable.ic_up_white_vector);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);
    }

    public AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // verticalOffset runs from 0 down to minus the bar height. With height 200: offset 0
            // gives -200, offset -50 gives -150, and fully collapsed (-200) gives 0.
            int offsetFromTop = (appBarLayout.getHeight() + verticalOffset) * (-1);
            presenter.onTabSelected(offsetFromTop);
        }
    };

    /**
     * Static and non-final, so it is shared by every instance and can be reassigned.
     */
    public static Injector injector = new Injector();

    public static class Injector {
        public JourneyResultsFragmentComponent buildComponent(
                @NonNull LegacyComponent parentComponent,
                @NonNull SearchResultsConfigurator configurator,
                @NonNull NxSearchRequestDomain coachFilters,
                @NonNull JourneyResultsFragment fragment,
                @NonNull ICoachAnimationManager animationManager,
                @NonNull View coachTabView) {

            // requireActivity throws IllegalStateException if the fragment is not attached when
            // the component is built.
            return DaggerJourneyResultsFragmentComponent.newBuilder()
                    .legacyComponent(parentComponent)
                    .journeyResultsFragmentModule(new JourneyResultsFragmentModule(configurator, coachFilters, fragment, animationManager, coachTabView))
                    .journeyResultsFragmentContextModule(new JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule(fragment.requireActivity().getApplication()))
                    .build();
        }
    }

}
