/*
 * Drives the walk-up screen's widgets on behalf of a presenter. It binds a recycler list, a
 * swipe-to-refresh layout and an error panel from the injected root view, then forwards list data
 * and per-item callbacks to the recycler adapter. User gestures (pull to refresh, retry, help) go
 * back to the presenter, while the presenter pushes items, live times, errors, connectivity and
 * refresh state in. showRefreshing routes the spinner through a progress handler built from the
 * two refresh actions. setPresenter has to be called before any refresh gesture or button tap,
 * because those handlers read the presenter field directly.
 */
package com.norladex.one_platform.walkup;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.norladex.ads.AdvertInteractions;
import com.norladex.one_platform.common.ContentLoadingProgressHandler;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.walkup.model.WalkUpItemModel;
import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;
import com.norladex.one_platform.walkup.ui.WalkUpItemDecoration;
import com.norladex.one_platform.walkup.ui.WalkUpRecyclerAdapter;
import com.norladex.util.Constraints;
import com.norladex.walkup.R;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.widgets.help_dialog.HelpDialogContract;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public class WalkUpView implements WalkUpContract.View {

    /**
     * String resource id for the connectivity-loss snackbar that notifyConnectivity builds.
     */
    private static final int noInternetMessageId = R.string.walkup_no_internet_connection;

    /**
     * Change and move animation length for list items, in milliseconds as RecyclerView's item
     * animator expects.
     */
    private static final int animationDuration = 200;

    /**
     * Filled in by ButterKnife during the constructor's bind call, and set back to null by the
     * binding's unbind; it is public so the binding class can assign it.
     */
    @BindView(com.norladex.walkup.R.id.favourite_recent_journey_recycler_view)
    public RecyclerView recyclerView;

    @BindView(com.norladex.walkup.R.id.favourite_recent_journey_swipe_refresh)
    public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(com.norladex.walkup.R.id.walkup_recents_error)
    public View errorView;

    /**
     * Assigned only through setPresenter after construction; the refresh listener and both click
     * handlers call it, so it must be set before the user can interact with the screen.
     */
    @LateInit
    private WalkUpContract.Presenter presenter;

    @NonNull
    private final WalkUpRecyclerAdapter adapter;

    @NonNull
    private final WalkUpItemDecoration itemDecoration;

    @NonNull
    private final HelpDialogContract.View helpDialogView;

    @NonNull
    private final View rootView;

    @NonNull
    private final IWebViewIntentFactory webViewIntentFactory;

    @NonNull
    private final Handler handler;

    /**
     * Given to the progress handler as its show callback. As a field initializer it exists before
     * the constructor body runs, but it reads swipeRefreshLayout only when invoked, by which time
     * binding has happened.
     */
    @NonNull
    private final Action0 showRefreshingAction = new Action0() {
        @Override
        public void call() {
            swipeRefreshLayout.setRefreshing(true);
        }
    };

    /**
     * Counterpart given to the progress handler as its hide callback.
     */
    @NonNull
    private final Action0 hideRefreshingAction = new Action0() {
        @Override
        public void call() {
            swipeRefreshLayout.setRefreshing(false);
        }
    };

    /**
     * Created in setUpViews and released in onDestroy; showRefreshing delegates to it.
     */
    private ContentLoadingProgressHandler progressHandler;

    /**
     * Holds only the connectivity-loss snackbar so that a later reconnect can dismiss it; the
     * new-item snackbar is kept in a local instead.
     */
    private Snackbar snackbar;

    @Inject
    public WalkUpView(@NonNull Handler handler,
               @NonNull WalkUpRecyclerAdapter adapter,
               @NonNull WalkUpItemDecoration itemDecoration,
               @NonNull HelpDialogContract.View helpDialogView,
               @Root @NonNull View rootView,
               @NonNull IWebViewIntentFactory webViewIntentFactory) {
        this.handler = handler;
        this.adapter = adapter;
        this.itemDecoration = itemDecoration;
        this.helpDialogView = helpDialogView;
        this.rootView = rootView;
        this.webViewIntentFactory = webViewIntentFactory;
        // Binding must come before setUpViews, which uses the bound recyclerView and
        // swipeRefreshLayout.
        ButterKnife.bind(this, rootView);

        setUpViews();
    }

    private void setUpViews() {
        // The list's item animator is passed through Constraints.throwIfNull before its change and
        // move durations are set to animationDuration.
        RecyclerView.ItemAnimator itemAnimator = Constraints.throwIfNull(recyclerView.getItemAnimator());
        itemAnimator.setChangeDuration(animationDuration);
        itemAnimator.setMoveDuration(animationDuration);

        // Vertical list using the root view's context; the decoration and adapter are attached
        // once, for the lifetime of this view object.
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);

        // A pull-to-refresh gesture asks the presenter to reload, the same call the retry button
        // makes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.refreshData();
            }
        });

        // Built last, once the layout that the show and hide actions touch has been bound.
        progressHandler = new ContentLoadingProgressHandler(handler, showRefreshingAction, hideRefreshingAction);
    }

    @Override
    public void setPresenter(@NonNull WalkUpContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void hideHelpDialog() {
        helpDialogView.dismissDialog();
    }

    @Override
    public void launchWebView(@NonNull String url) {
        // The URL string is parsed into a Uri, turned into an Intent by the injected factory, and
        // started from the root view's context.
        Intent intent = webViewIntentFactory.create(rootView.getContext(), Uri.parse(url));
        rootView.getContext().startActivity(intent);
    }

    @Override
    public void notifyConnectivity(boolean isConnected) {
        // On reconnect, any stored no-internet snackbar is dismissed and the field cleared; with
        // none stored, nothing happens.
        if (isConnected) {
            //Connected to internet
            if (snackbar != null) {
                snackbar.dismiss();
                snackbar = null;
            }
        } else {
            //Disconnected from internet
            if (snackbar != null && snackbar.isShownOrQueued()) {
                snackbar.dismiss();
            }

            // Repeated disconnect notices replace rather than stack: an earlier bar still shown or
            // queued is dismissed first, then a fresh long-duration bar with the no-internet text
            // is created and shown.
            snackbar = Snackbar.make(rootView, noInternetMessageId, Snackbar.LENGTH_LONG);
            snackbar.show();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the progress handler, which holds the UI handler and both spinner actions.
        progressHandler.onDestroy();
    }

    @Override
    public void scrollToTop() {
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void setAdvertInteractions(@NonNull AdvertInteractions advertInteractions) {
        adapter.setAdvertInteractions(advertInteractions);
    }

    @Override
    public void setDeleteRecentItemAction(@NonNull Action1<Long> deleteRecentItemAction) {
        adapter.setDeleteRecentItemAction(deleteRecentItemAction);
    }

    @Override
    public void setEmptyStateAction(@NonNull Action0 emptyStateAction) {
        adapter.setEmptyStateAction(emptyStateAction);
    }

    @Override
    public void setItems(@NonNull List<WalkUpItemModel> items) {
        // Makes the list visible again, since showError(true) removes it from layout, and stops
        // the spinner before handing the adapter the new items.
        recyclerView.setVisibility(View.VISIBLE);
        showRefreshing(false);
        adapter.setItems(items);
    }

    @Override
    public void setLiveTimesAction(@NonNull Action2<Long, Boolean> liveTimesAction) {
        adapter.setLiveTimesAction(liveTimesAction);
    }

    @Override
    public void setOnClickAction(@NonNull Action1<Long> onClickAction) {
        adapter.setOnClickAction(onClickAction);
    }

    @Override
    public void setOnStarAction(@NonNull Action1<Long> onStarAction) {
        adapter.setOnStarAction(onStarAction);
    }

    @Override
    public void setOnSwitchStationsAction(@NonNull Action2<Long, Boolean> onSwitchAction) {
        adapter.setOnSwitchStationsAction(onSwitchAction);
    }

    @Override
    public void setSelectLiveTimesAction(@NonNull Action2<Long, Integer> selectLiveTimesAction) {
        adapter.setSelectLiveTimeAction(selectLiveTimesAction);
    }

    @Override
    public void updateItems(@NonNull List<WalkUpItemModel> items, long requeryRecentId) {
        // The adapter takes the requeried item id with the new list and returns a list position;
        // the list is scrolled there so that entry stays in view.
        int starredPosition = adapter.updateItems(requeryRecentId, items);
        recyclerView.scrollToPosition(starredPosition);
    }

    @Override
    public void updateLiveTimes(long itemId, @Nullable List<WalkUpLiveBoardModel> liveTimes) {
        adapter.updateLiveTimes(itemId, liveTimes);
    }

    @Override
    public void showError(boolean hasError) {
        // The error panel and the list are mutually exclusive: true shows the panel and removes
        // the list from layout, false does the reverse.
        errorView.setVisibility(hasError ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(hasError ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showHelpDialog() {
        helpDialogView.showDialog();
    }

    @Override
    public void showNewItemSnackBar(@NonNull String message) {
        // Kept in a local rather than the snackbar field, so connectivity changes never dismiss
        // this notice; its background is tinted with the sky colour resource.
        Snackbar snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.sky));
        snackbar.show();
    }

    @Override
    public void showRefreshing(boolean showRefreshing) {
        // Both directions go through the progress handler rather than setting the swipe layout's
        // state directly.
        if (showRefreshing) {
            progressHandler.show();
        } else {
            progressHandler.hide();
        }
    }

    /**
     * Attached to the help button by WalkUpView_ViewBinding.
     */
    @OnClick(com.norladex.walkup.R.id.help_button)
    public void onHelpButtonClicked() {
        presenter.onHelpIconClicked();
    }

    /**
     * Attached to the retry button by WalkUpView_ViewBinding; it uses the same presenter reload as
     * pull-to-refresh.
     */
    @OnClick(com.norladex.walkup.R.id.walkup_retry_button)
    public void onTryAgainClicked() {
        presenter.refreshData();
    }
}
