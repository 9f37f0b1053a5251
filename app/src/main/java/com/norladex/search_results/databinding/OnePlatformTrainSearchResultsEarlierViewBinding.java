/*
 * Wraps the earlier-results view layout. bind requires a text view under earlier_button_text and,
 * once that is found, keeps only the LinearLayout root.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformTrainSearchResultsEarlierViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OnePlatformTrainSearchResultsEarlierViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTrainSearchResultsEarlierViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTrainSearchResultsEarlierViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_train_search_results_earlier_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTrainSearchResultsEarlierViewBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another class throws ClassCastException before the text
    // view is checked.
    LinearLayout rootLayout = (LinearLayout) rootView;

    // With a single required child, the check throws inline instead of using a labeled block.
    int id = R.id.earlier_button_text;
    TextView earlierButtonText = (TextView) ViewBindings.findChildViewById(rootView, R.id.earlier_button_text);
    if (earlierButtonText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The found TextView is not stored; only the root is kept.
    return new OnePlatformTrainSearchResultsEarlierViewBinding(rootLayout);
  }
}
