/*
 * Binds the ct_locations_search layout, whose root is a CoordinatorLayout. It exposes the
 * current-location text, progress bar and frame, the results RecyclerView, and the search toolbar
 * with its back icon and input field. bind takes the root itself as the coordinatorLayout view and
 * finds the other seven views under it, stopping at the first absent one. The inflate overloads
 * only build the view tree and then defer to bind.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtLocationsSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind sets both from the root view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final ProgressBar currentLocationProgress;

  @NonNull
  public final FrameLayout frameCurrentLocation;

  @NonNull
  public final RecyclerView locationsRv;

  @NonNull
  public final LinearLayout toolbarSearch;

  @NonNull
  public final ImageView toolbarSearchBack;

  @NonNull
  public final EditText toolbarSearchInput;

  private CtLocationsSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView currentLocation,
      @NonNull ProgressBar currentLocationProgress, @NonNull FrameLayout frameCurrentLocation,
      @NonNull RecyclerView locationsRv, @NonNull LinearLayout toolbarSearch,
      @NonNull ImageView toolbarSearchBack, @NonNull EditText toolbarSearchInput) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.currentLocation = currentLocation;
    this.currentLocationProgress = currentLocationProgress;
    this.frameCurrentLocation = frameCurrentLocation;
    this.locationsRv = locationsRv;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchBack = toolbarSearchBack;
    this.toolbarSearchInput = toolbarSearchInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtLocationsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtLocationsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached by the inflater itself; attaching is done by the explicit
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_locations_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtLocationsSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception after the block can name whichever view was
    // missing first.
    int id;
    missingId: {
      // The root is taken directly rather than searched for, because findChildViewById looks only
      // among the root's descendants. The cast requires the layout root to be a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.currentLocation;
      TextView currentLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.currentLocationProgress;
      ProgressBar currentLocationProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (currentLocationProgress == null) {
        break missingId;
      }

      id = R.id.frameCurrentLocation;
      FrameLayout frameCurrentLocation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameCurrentLocation == null) {
        break missingId;
      }

      id = R.id.locationsRv;
      RecyclerView locationsRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (locationsRv == null) {
        break missingId;
      }

      // The resource ID is spelled toolbar_search while the field is toolbarSearch; the lookup
      // uses the resource spelling.
      id = R.id.toolbar_search;
      LinearLayout toolbarSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbarSearchBack;
      ImageView toolbarSearchBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchBack == null) {
        break missingId;
      }

      id = R.id.toolbarSearchInput;
      EditText toolbarSearchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchInput == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as coordinatorLayout, so getRoot() and
      // coordinatorLayout return the same view.
      return new CtLocationsSearchBinding((CoordinatorLayout) rootView, coordinatorLayout,
          currentLocation, currentLocationProgress, frameCurrentLocation, locationsRv,
          toolbarSearch, toolbarSearchBack, toolbarSearchInput);
    }
    // Reached only through a break, with id set to the ID that failed. For example, a layout
    // lacking locationsRv reports that entry even though the three views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
