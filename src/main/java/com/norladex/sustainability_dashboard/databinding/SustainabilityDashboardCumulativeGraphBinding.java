package com.norladex.sustainability_dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.sustainability_dashboard.R;
import com.norladex.sustainability_dashboard.v1.views.SustainabilityDashboardLineChartView;

/**
 * A class that provides a ViewBinding for the {@code sustainability_dashboard_cumulative_graph.xml} layout.
 */
public final class SustainabilityDashboardCumulativeGraphBinding implements ViewBinding {

    /**
     * Root of the {@code sustainability_dashboard_cumulative_graph.xml} layout.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * A reference to id={@code sustainability_dashboard_cumulative_graph_chart}.
     */
    @NonNull
    public final SustainabilityDashboardLineChartView chart;

    /**
     * Every argument is stored as given. The body and heading views are required by bind but are
     * not kept in any field.
     */
    public SustainabilityDashboardCumulativeGraphBinding(
            @NonNull LinearLayout root,
            @NonNull SustainabilityDashboardLineChartView chart
            ) {
        this.root = root;
        this.chart = chart;
    }

    /**
     * Obtains a {@code SustainabilityDashboardCumulativeGraphBinding} instance from {@code view}.
     *
     * @param view the layout inflated from {@code R.layout.sustainability_dashboard_cumulative_graph}.
     *
     * @return a {@code SustainabilityDashboardCumulativeGraphBinding} instance from the given {@code view}.
     *
     * @throws NullPointerException when one or more view IDs that are required to create an instance of
     * {@code SustainabilityDashboardCumulativeGraphBinding} cannot be found.
     */
    @NonNull
    public static SustainabilityDashboardCumulativeGraphBinding bind(@NonNull final View view) {
        // Holds the id currently being checked, so after a break it names the first view that was
        // not found.
        int id;
        // Every break leaves this block and falls through to the exception below; only a complete
        // pass reaches the return.
        missingId: {
            id = R.id.sustainability_dashboard_cumulative_graph_body;
            // The body has no field, yet a null result here still fails the whole bind.
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_cumulative_graph_chart;
            SustainabilityDashboardLineChartView chart = ViewBindings.findChildViewById(view, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.sustainability_dashboard_cumulative_graph_heading;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            // Throws ClassCastException if the given view is not a LinearLayout.
            return new SustainabilityDashboardCumulativeGraphBinding((LinearLayout) view, chart);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the {@code sustainability_dashboard_cumulative_graph} layout and binds the resource views in the
     * created view.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @return a {@code SustainabilityDashboardCumulativeGraphBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardCumulativeGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code sustainability_dashboard_cumulative_graph} layout and binds the resource views in the
     * created view, optionally attaching to {@code parent}.
     *
     * @param inflater the inflater to use to inflate the given view.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Optional boolean property for whether the {@link View} should be attached to the
     * {@code parent} ({@code true}) or not ({@code false}).
     * @return a {@code SustainabilityDashboardCumulativeGraphBinding} instance bound to the inflated {@link View}.
     */
    @NonNull
    public static SustainabilityDashboardCumulativeGraphBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
            ) {
        int layout = R.layout.sustainability_dashboard_cumulative_graph;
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
     * @return a {@link View} of the root of the {@code sustainability_dashboard_cumulative_graph.xml} layout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
