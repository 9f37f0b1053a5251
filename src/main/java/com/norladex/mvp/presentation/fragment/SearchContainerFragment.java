/*
 * Hosts a find-fares child fragment inside a home tab and routes tab, intent and visibility events
 * either to that child or to a presenter. onCreateView inflates the layout and creates the
 * presenter. onViewCreated then finds the child fragment declared in the layout, hands the child's
 * presenter to this fragment's presenter, and replays the activity's intent. If the tab becomes
 * visible before the child has been found, pendingSearch is set, and the child's fares are cleared
 * once the child exists. Several tab callbacks are left empty.
 */
package com.norladex.mvp.presentation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.fragments.IHomeTabFragment;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.home.IHomeActivityView;
import com.norladex.mvp.presentation.presenter.search_container.ISearchContainerFragmentPresenter;
import com.norladex.mvp.presentation.presenter.search_container.ISearchContainerView;
import com.norladex.mvp.presentation.presenter.search_container.SearchContainerFragmentPresenter;

import java.util.Map;

import rx.functions.Action2;

public class SearchContainerFragment extends TLFragment implements IHomeTabFragment, ISearchContainerView {

    private ISearchContainerFragmentPresenter presenter;
    /**
     * Stays null until onViewCreated. setUserVisibleHint checks for null because it can be called
     * before the view exists.
     */
    FindFaresFragment findFaresFragment;

    // Set when the tab becomes visible before the child fragment is available
    boolean pendingSearch = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.search_container_fragment, container, false);
        ButterKnife.bind(this, view);
        // A new presenter is created each time the view is created, and it replaces any earlier
        // one.
        initPresenter();
        return view;
    }

    private void initPresenter() {
        presenter = new SearchContainerFragmentPresenter();
        presenter.setView(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child is declared in the layout, so it can only be looked up once the view is
        // created. The cast assumes that this id holds a FindFaresFragment.
        findFaresFragment = (FindFaresFragment)getChildFragmentManager().findFragmentById(R.id.search_container_find_fares_fragment);
        presenter.setSearchTabPresenter(findFaresFragment.getPresenter());

        // An intent present at creation goes through the same path as an intent that arrives later
        // through receiveIntent.
        Intent currentIntent = getActivityIntent();
        handleSearchIntent(currentIntent);
        // Catches up on a visibility change that happened before the child fragment existed.
        if (pendingSearch) {
            findFaresFragment.clearFares();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onStart();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // A fresh start needs nothing here. After a restore, a presenter is created only if none
        // exists yet.
        if (savedInstanceState == null) return;
        if (presenter == null) {
            initPresenter();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Becoming hidden is ignored. Becoming visible clears the fares either now or, through
        // pendingSearch, once the child fragment exists.
        if (isVisibleToUser) {
            if (findFaresFragment != null) {
                findFaresFragment.clearFares();
            } else {
                pendingSearch = true;
            }
        }
    }

    @Override
    public void selectTab(int tabIndex) {
        presenter.onTabChanged(tabIndex);
    }

    @Override
    public void receiveIntent(Intent intent) {
        handleSearchIntent(intent);
    }

    private void handleSearchIntent(Intent intent) {
        // Only an intent with a "search_type" extra is forwarded to the child. A null intent, or
        // one without that extra, is ignored.
        if ((intent != null) && intent.hasExtra("search_type")) {
            findFaresFragment.receiveIntent(intent);
        }
    }

    @Override
    public boolean isTabVisible() {
        // Counts as visible only when the fragment is attached and the activity's selected tab is
        // index 1. The cast assumes the host activity implements IHomeActivityView.
        return isAdded() && ((IHomeActivityView) getActivity()).getSelectedTab() == 1;
    }

    @Override
    public void setCallback(Action2<Integer, Map<String, Object>> callback) {

    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void refresh() {
        presenter.onPause();
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void onTabReselected() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void hideContent() {

    }
}
