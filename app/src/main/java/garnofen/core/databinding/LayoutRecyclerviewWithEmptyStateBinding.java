/*
 * Binds the results list layout: three MaterialButtons, a RecyclerView, a filters container, a
 * progress bar, a summary row with an icon and text, and a nested loading layout. inflate produces
 * the view tree and hands it to bind. bind looks up ten children in declaration order, wraps the
 * loading view in its own binding, and returns an instance whose fields are all non-null. A
 * missing child stops the lookups at that point and throws a NullPointerException carrying that
 * child's resource name.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;

public final class LayoutRecyclerviewWithEmptyStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnResultsFiltersButton;

    @NonNull
    public final MaterialButton btnResultsMap;

    @NonNull
    public final MaterialButton btnResultsSortValue;

    @NonNull
    public final RecyclerView carBlockRecyclerView;

    @NonNull
    public final LinearLayout filtersContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout resultSummary;

    @NonNull
    public final ImageView resultSummaryIcon;

    @NonNull
    public final TextView resultSummaryText;

    /**
     * Unlike the other fields, this holds a binding object rather than a view. Its root is the
     * view found under the shimmerLoadingView ID.
     */
    @NonNull
    public final CtCarBlockLoadingLayoutBinding shimmerLoadingView;

    private LayoutRecyclerviewWithEmptyStateBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnResultsFiltersButton, @NonNull MaterialButton btnResultsMap,
            @NonNull MaterialButton btnResultsSortValue, @NonNull RecyclerView carBlockRecyclerView,
            @NonNull LinearLayout filtersContainer, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout resultSummary, @NonNull ImageView resultSummaryIcon,
            @NonNull TextView resultSummaryText,
            @NonNull CtCarBlockLoadingLayoutBinding shimmerLoadingView) {
        this.rootView = rootView;
        this.btnResultsFiltersButton = btnResultsFiltersButton;
        this.btnResultsMap = btnResultsMap;
        this.btnResultsSortValue = btnResultsSortValue;
        this.carBlockRecyclerView = carBlockRecyclerView;
        this.filtersContainer = filtersContainer;
        this.progressBar = progressBar;
        this.resultSummary = resultSummary;
        this.resultSummaryIcon = resultSummaryIcon;
        this.resultSummaryText = resultSummaryText;
        this.shimmerLoadingView = shimmerLoadingView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecyclerviewWithEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        // This behaves the same as the three-argument form called with a null parent and
        // attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerviewWithEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_recyclerview_with_empty_state, parent, false);
        // parent must not be null when this is true. The root is added as the parent's last child
        // through addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecyclerviewWithEmptyStateBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID of the lookup that failed.
        int id;
        // Each step sets id before its lookup so that, after a break, id names exactly the view
        // that was not found.
        missingId: {
            id = R.id.btnResultsFiltersButton;
            MaterialButton btnResultsFiltersButton = ViewBindings.findChildViewById(rootView, id);
            if (btnResultsFiltersButton == null) {
                break missingId;
            }

            id = R.id.btnResultsMap;
            MaterialButton btnResultsMap = ViewBindings.findChildViewById(rootView, id);
            if (btnResultsMap == null) {
                break missingId;
            }

            id = R.id.btnResultsSortValue;
            MaterialButton btnResultsSortValue = ViewBindings.findChildViewById(rootView, id);
            if (btnResultsSortValue == null) {
                break missingId;
            }

            id = R.id.carBlockRecyclerView;
            RecyclerView carBlockRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (carBlockRecyclerView == null) {
                break missingId;
            }

            id = R.id.filtersContainer;
            LinearLayout filtersContainer = ViewBindings.findChildViewById(rootView, id);
            if (filtersContainer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // R.id.result_summary backs the field resultSummary. These summary IDs use underscores
            // while their fields use camelCase.
            id = R.id.result_summary;
            LinearLayout resultSummary = ViewBindings.findChildViewById(rootView, id);
            if (resultSummary == null) {
                break missingId;
            }

            id = R.id.result_summary_icon;
            ImageView resultSummaryIcon = ViewBindings.findChildViewById(rootView, id);
            if (resultSummaryIcon == null) {
                break missingId;
            }

            id = R.id.result_summary_text;
            TextView resultSummaryText = ViewBindings.findChildViewById(rootView, id);
            if (resultSummaryText == null) {
                break missingId;
            }

            id = R.id.shimmerLoadingView;
            // This view is looked up as a plain View, because its typed children are resolved by
            // the nested binding rather than here.
            View shimmerLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLoadingView == null) {
                break missingId;
            }
            // Any exception thrown while binding the nested layout is not caught here. It leaves
            // this method directly, without the missing-ID message.
            CtCarBlockLoadingLayoutBinding binding_shimmerLoadingView = CtCarBlockLoadingLayoutBinding.bind(shimmerLoadingView);

            // Nine found views plus the nested binding fill the ten constructor parameters after
            // the root. The cast requires the root to be a LinearLayout.
            return new LayoutRecyclerviewWithEmptyStateBinding((LinearLayout) rootView,
                    btnResultsFiltersButton, btnResultsMap, btnResultsSortValue, carBlockRecyclerView,
                    filtersContainer, progressBar, resultSummary, resultSummaryIcon, resultSummaryText,
                    binding_shimmerLoadingView);
        }
        // This is reached only through a break. For example, if carBlockRecyclerView is absent,
        // the three button lookups succeed and id stays at R.id.carBlockRecyclerView. The message
        // then ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
