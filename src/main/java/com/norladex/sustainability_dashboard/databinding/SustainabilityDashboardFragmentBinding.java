package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.norladex.depot.widget.feedback.FeedbackView;
import com.norladex.sustainability_dashboard.R;

/**
 * A class that provides a {@link androidx.viewbinding.ViewBinding} for the {@code sustainability_dashboard_fragment.xml}
 * layout.
 */
public final class SustainabilityDashboardFragmentBinding implements ViewBinding {

    /**
     * Root of the {@code sustainability_dashboard_fragment.xml} layout.
     */
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * A reference to view id={@code sustainability_dashboard_about_our_calculations}.
     */
    @NonNull
    public final SustainabilityDashboardAboutBinding about;

    /**
     * A reference to view id={@code sustainability_dashboard_actions}.
     */
    @NonNull
    public final LinearLayout actions;

    /**
     * A reference to view id={@code sustainability_dashboard_aggregated_graph}.
     */
    @NonNull
    public final SustainabilityDashboardAggregatedGraphBinding aggregatedGraph;

    /**
     * A reference to view id={@code sustainability_dashboard_contextualisation}.
     */
    @NonNull
    public final SustainabilityDashboardContextualisationBinding contextualisation;

    /**
     * A reference to view id={@code sustainability_dashboard_cumulative_graph}.
     */
    @NonNull
    public final SustainabilityDashboardCumulativeGraphBinding cumulativeGraph;

    /**
     * A reference to view id={@code sustainability_dashboard_feedback}.
     */
    @NonNull
    public final FeedbackView feedback;

    /**
     * A reference to view id={@code sustainability_dashboard_news}.
     */
    @NonNull
    public final HorizontalScrollView news;

    /**
     * A reference to view id={@code sustainability_dashboard_news_heading}.
     */
    @NonNull
    public final TextView heading;

    /**
     * A reference to view id={@code sustainability_dashboard_news_list}.
     */
    @NonNull
    public final LinearLayout newsList;

    /**
     * A reference to view id={@code sustainability_dashboard_progress_layout}.
     */
    @NonNull
    public final FrameLayout progressLayout;

    /**
     * A reference to view id={@code sustainability_dashboard_progress_spinner}.
     */
    @NonNull
    public final ProgressBar progressSpinner;

    /**
     * A reference to view id={@code sustainability_dashboard_scroll_view}.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * A reference to view id={@code sustainability_dashboard_toolbar}.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * A reference to view id={@code sustainability_dashboard_wrapped_banner}.
     */
    @NonNull
    public final SustainabilityDashboardWrappedBannerBinding wrappedBanner;

    /**
     * Every argument is stored as given. The about, aggregated graph, contextualisation,
     * cumulative graph and wrapped banner fields are child bindings, not views.
     */
    public SustainabilityDashboardFragmentBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull SustainabilityDashboardAboutBinding about,
            @NonNull LinearLayout actions,
            @NonNull SustainabilityDashboardAggregatedGraphBinding aggregatedGraph,
            @NonNull SustainabilityDashboardContextualisationBinding contextualisation,
            @NonNull SustainabilityDashboardCumulativeGraphBinding cumulativeGraph,
            @NonNull FeedbackView feedback,
            @NonNull HorizontalScrollView news,
            @NonNull TextView heading,
            @NonNull LinearLayout newsList,
            @NonNull FrameLayout progressLayout,
            @NonNull ProgressBar progressSpinner,
            @NonNull NestedScrollView scrollView,
            @NonNull MaterialToolbar toolbar,
            @NonNull SustainabilityDashboardWrappedBannerBinding wrappedBanner
            ) {
        this.rootFrame = rootFrame;
        this.about = about;
        this.actions = actions;
        this.aggregatedGraph = aggregatedGraph;
        this.contextualisation = contextualisation;
        this.cumulativeGraph = cumulativeGraph;
        this.feedback = feedback;
        this.news = news;
        this.heading = heading;
        this.newsList = newsList;
        this.progressLayout = progressLayout;
        this.progressSpinner = progressSpinner;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.wrappedBanner = wrappedBanner;
    }

    /**
     * Obtains a {@code SustainabilityDashboardFragmentBinding} instance from {@code view}.
     *
     * @param view the layout inflated from {@code R.layout.sustainability_dashboard_fragment}.
     *
     * @return a {@code SustainabilityDashboardFragmentBinding} instance from the given {@code view}.
     *
     * @throws NullPointerException when one or more view IDs that are required to create an instance of
     * {@code SustainabilityDashboardFragmentBinding} cannot be found.
     *
     */
    @NonNull
    public static SustainabilityDashboardFragmentBinding bind(@NonNull final View view) {
        // Ids are checked in the order below. When several views are absent, the message names the
        // first one in this order.
        int id;
        missingId: {
            id = R.id.sustainability_dashboard_about_our_calculations;
            // A null result breaks out before the child bind runs, so the message names this
            // container's id.
            View aboutView = ViewBindings.findChildViewById(view, id);
            if (aboutView == null) {
                break missingId;
            }
            // A child bind throws its own NullPointerException naming its own missing id. That
            // exception leaves this method directly, not through the break.
            SustainabilityDashboardAboutBinding about = SustainabilityDashboardAboutBinding.bind(aboutView);

            id = R.id.sustainability_dashboard_actions;
            LinearLayout actions = ViewBindings.findChildViewById(view, id);
            if (actions == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_aggregated_graph;
            View aggregatedGraphView = ViewBindings.findChildViewById(view, id);
            if (aggregatedGraphView == null) {
                break missingId;
            }
            SustainabilityDashboardAggregatedGraphBinding aggregatedGraph = SustainabilityDashboardAggregatedGraphBinding.bind(aggregatedGraphView);

            id = R.id.sustainability_dashboard_contextualisation;
            View contextualisationView = ViewBindings.findChildViewById(view, id);
            if (contextualisationView == null) {
                break missingId;
            }
            SustainabilityDashboardContextualisationBinding contextualisation = SustainabilityDashboardContextualisationBinding.bind(contextualisationView);

            id = R.id.sustainability_dashboard_cumulative_graph;
            View cumulativeGraphView = ViewBindings.findChildViewById(view, id);
            if (cumulativeGraphView == null) {
                break missingId;
            }
            // Runs the cumulative graph checks, so a missing body, chart or heading inside that
            // section fails this bind too.
            SustainabilityDashboardCumulativeGraphBinding cumulativeGraph = SustainabilityDashboardCumulativeGraphBinding.bind(cumulativeGraphView);

            id = R.id.sustainability_dashboard_feedback;
            FeedbackView feedback = ViewBindings.findChildViewById(view, id);
            if (feedback == null) {
                break missingId;
            }

            // This heading must exist but is not kept. The heading field holds the news heading
            // found below instead.
            id = R.id.sustainability_dashboard_heading;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_news;
            HorizontalScrollView news = ViewBindings.findChildViewById(view, id);
            if (news == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_news_heading;
            // Stored in the heading field, not in a field named after the news heading.
            TextView newsHeading = ViewBindings.findChildViewById(view, id);
            if (newsHeading == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_news_list;
            LinearLayout newsList = ViewBindings.findChildViewById(view, id);
            if (newsList == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_progress_layout;
            FrameLayout progressLayout = ViewBindings.findChildViewById(view, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_progress_spinner;
            ProgressBar progressSpinner = ViewBindings.findChildViewById(view, id);
            if (progressSpinner == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_wrapped_banner;
            View wrappedBannerView = ViewBindings.findChildViewById(view, id);
            if (wrappedBannerView == null) {
                break missingId;
            }
            SustainabilityDashboardWrappedBannerBinding wrappedBanner = SustainabilityDashboardWrappedBannerBinding.bind(wrappedBannerView);

            // The cast is reached only after every child was found. It throws ClassCastException
            // if the given view is not a FrameLayout.
            return new SustainabilityDashboardFragmentBinding(
                    (FrameLayout) view, about, actions, aggregatedGraph, contextualisation, cumulativeGraph, feedback, news, newsHeading, newsList, progressLayout, progressSpinner, scrollView, toolbar, wrappedBanner);
        }
        // id still holds the id whose lookup returned null, and its resource name goes into the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the {@code sustainability_dashboard_fragment} layout and binds the resource views in the created view.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @return a {@code SustainabilityDashboardFragmentBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the XML root are not applied to the
        // returned view.
        return inflate(inflater, null, false);
    }

    /**
     * @return the {@link FrameLayout} root of the {@code sustainability_dashboard_fragment.xml} layout.
     */
    public final FrameLayout getRootLayout() {
        // Returns the same object as getRoot, typed as FrameLayout so callers need no cast.
        return rootFrame;
    }

    /**
     * Inflates the {@code sustainability_dashboard_fragment.xml} layout and binds the resource views in the created
     * view, optionally attaching to {@code parent}.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Optional boolean property for whether the {@link View} should be attached to the
     * {@code parent} ({@code true}) or not ({@code false}).
     * @return a {@code SustainabilityDashboardFragmentBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
            ) {
        int layout = R.layout.sustainability_dashboard_fragment;
        // Passing false and adding the view by hand keeps the inflated root as the returned view,
        // while parent still supplies its layout params.
        View view = inflater.inflate(layout, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * @return a {@code sustainability_dashboard_fragment.xml} layout root view.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootFrame;
    }
}
