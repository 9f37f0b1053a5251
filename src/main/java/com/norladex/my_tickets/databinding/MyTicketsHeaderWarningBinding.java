package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for my_tickets_header_warning that exposes only its FrameLayout root. The TextView with
 * the same ID name is required by bind but is not kept, so bind only confirms that it exists.
 */
public final class MyTicketsHeaderWarningBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public MyTicketsHeaderWarningBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTicketsHeaderWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTicketsHeaderWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_tickets_header_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTicketsHeaderWarningBinding bind(@NonNull View rootView) {
    // The single required child must be present, otherwise its ID is reported.
    int id;
    missingId: {
      id = R.id.my_tickets_header_warning;
      TextView myTicketsHeaderWarning = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsHeaderWarning == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout. This runs only after
      // the text view was found.
      return new MyTicketsHeaderWarningBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
