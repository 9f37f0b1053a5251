/*
 * Binds information_message_layout into an existing parent: the layout is inflated straight into
 * that parent, and bind then confirms that the info_message_recycler_view child is present before
 * wrapping the parent itself.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.R;

public final class InformationMessageLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public InformationMessageLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated content to parent,
    // which is why bind receives parent rather than a new root view.
    inflater.inflate(R.layout.information_message_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static InformationMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break when the recycler view is absent, falling through to the
    // throw that names the missing resource id.
    missingId: {
      id = R.id.info_message_recycler_view;
      RecyclerView infoMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (infoMessageRecyclerView == null) {
        break missingId;
      }

      return new InformationMessageLayoutBinding(rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
