/*
 * Wires the station search layout to the station search view. It looks up each child of the source
 * view by id, checks its type and stores it in the view's public fields, then attaches a text
 * watcher to the search box and click listeners to the clear, current location and back controls.
 * The watcher and clickable views are kept only so unbind can remove exactly what was added.
 * Unbind may run once; it nulls the target's fields, detaches the watcher and listeners, and
 * clears its own references.
 */
package com.norladex.mvp.presentation.view.station_search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.station_search.R;

public class StationSearchView_ViewBinding implements Unbinder {
  private StationSearchView target;

  private View searchBoxView;

  private TextWatcher searchBoxTextWatcher;

  private View clearSearchBoxView;

  private View currentLocationContainerView;

  private View backView;

  @UiThread
  public StationSearchView_ViewBinding(final StationSearchView target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type fails here with the field name in the message, so the layout
    // and the view must agree on every id.
    target.viaOrAvoidSpinner = Utils.findRequiredViewAsType(source, R.id.station_finder_search_via_or_avoid, "field 'viaOrAvoidSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.search_station_searchbox, "field 'searchBox' and method 'onSearchTextChanged'");
    target.searchBox = Utils.castView(view, R.id.search_station_searchbox, "field 'searchBox'", EditText.class);
    searchBoxView = view;
    // Only onTextChanged forwards; the other two callbacks stay empty because TextWatcher requires
    // all three.
    searchBoxTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearchTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchBoxTextWatcher);
    // This view is both a field and a click source, so it is stored twice: once on the target and
    // once for unbind.
    view = Utils.findRequiredView(source, R.id.search_station_clear_search_image, "field 'clearSearchBox' and method 'onClear'");
    target.clearSearchBox = view;
    clearSearchBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.current_location_container, "field 'currentLocationContainer' and method 'onCurrentLocation'");
    target.currentLocationContainer = view;
    currentLocationContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCurrentLocation();
      }
    });
    target.currentLocationDivider = Utils.findRequiredView(source, R.id.current_location_divider, "field 'currentLocationDivider'");
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.search_station_sub_title, "field 'subTitle'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.list_progress, "field 'progressBar'");
    target.searchList = Utils.findRequiredViewAsType(source, R.id.search_result_list, "field 'searchList'", RecyclerView.class);
    // Back has no field; it is looked up only for its click listener.
    view = Utils.findRequiredView(source, R.id.search_station_back_image, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StationSearchView target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the layout's views be released even if the view object lives on.
    target.viaOrAvoidSpinner = null;
    target.searchBox = null;
    target.clearSearchBox = null;
    target.currentLocationContainer = null;
    target.currentLocationDivider = null;
    target.subTitle = null;
    target.progressBar = null;
    target.searchList = null;

    ((TextView) searchBoxView).removeTextChangedListener(searchBoxTextWatcher);
    // The saved watcher instance was needed for removal, since removing a listener takes the same
    // object that was added; the reference can now be dropped.
    searchBoxTextWatcher = null;
    searchBoxView = null;
    // Each listener captures the target, so detaching them ends the layout's hold on it.
    clearSearchBoxView.setOnClickListener(null);
    clearSearchBoxView = null;
    currentLocationContainerView.setOnClickListener(null);
    currentLocationContainerView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
