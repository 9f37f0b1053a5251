/*
 * Wires the views of a StationSearchView to its fields and routes user input to its handler
 * methods. The constructor looks up each view under source by resource id and stores it on target.
 * It also adds a text watcher to the search box and debounced click listeners to the clear,
 * current-location and back views. It keeps its own references to those four listener-bearing
 * views so that unbind() can detach exactly the listeners it added. unbind() works once: it nulls
 * target's bound fields and removes the listeners, and a second call throws IllegalStateException.
 */
package com.norladex.station_search.presentation;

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
  /**
   * Non-null from construction until unbind(); unbind() treats a null value as proof that it
   * already ran.
   */
  public StationSearchView target;

  public View searchBoxView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  public TextWatcher searchBoxTextWatcher;

  public View clearSearchBoxView;

  public View currentLocationContainerView;

  public View backView;

  @UiThread
  public StationSearchView_ViewBinding(final StationSearchView target, View source) {
    this.target = target;

    View view;
    target.viaOrAvoidSpinner = Utils.f(source, R.id.station_finder_search_via_or_avoid, "field 'viaOrAvoidSpinner'", Spinner.class);
    // findRequiredView throws if no view with this id exists under source, and the description
    // string names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.search_station_searchbox, "field 'searchBox' and method 'onSearchTextChanged'");
    target.searchBox = (EditText) Utils.c(view, R.id.search_station_searchbox, "field 'searchBox'", EditText.class);
    searchBoxView = view;
    // Only onTextChanged forwards to the target, passing the whole current text rather than the
    // changed range; the other two callbacks do nothing.
    searchBoxTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onSearchTextChanged(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(searchBoxTextWatcher);
    view = Utils.findRequiredView(source, R.id.search_station_clear_search_image, "field 'clearSearchBox' and method 'onClear'");
    target.clearSearchBox = view;
    clearSearchBoxView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so quick repeated
    // taps do not call onClear several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.current_location_container, "field 'currentLocationContainer' and method 'onCurrentLocation'");
    target.currentLocationContainer = view;
    currentLocationContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCurrentLocation();
      }
    });
    target.currentLocationDivider = Utils.findRequiredView(source, R.id.current_location_divider, "field 'currentLocationDivider'");
    target.subTitle = Utils.f(source, R.id.search_station_sub_title, "field 'subTitle'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.list_progress, "field 'progressBar'");
    target.searchList = Utils.f(source, R.id.station_search_v1_result_list, "field 'searchList'", RecyclerView.class);
    // The back view binds only a method, so no field on target is set and unbind() only clears its
    // listener.
    view = Utils.findRequiredView(source, R.id.search_station_back_image, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StationSearchView target = this.target;
    // target is read and cleared before anything else, so a repeated unbind() fails here without
    // touching the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viaOrAvoidSpinner = null;
    target.searchBox = null;
    target.clearSearchBox = null;
    target.currentLocationContainer = null;
    target.currentLocationDivider = null;
    target.subTitle = null;
    target.progressBar = null;
    target.searchList = null;

    ((TextView) searchBoxView).removeTextChangedListener(searchBoxTextWatcher);
    searchBoxTextWatcher = null;
    searchBoxView = null;
    // The anonymous listeners captured the constructor's target parameter, not this field, so
    // clearing them is what drops their reference to target.
    clearSearchBoxView.setOnClickListener(null);
    clearSearchBoxView = null;
    currentLocationContainerView.setOnClickListener(null);
    currentLocationContainerView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
