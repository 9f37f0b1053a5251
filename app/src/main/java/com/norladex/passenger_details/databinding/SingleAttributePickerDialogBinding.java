/*
 * Binds the single attribute picker dialog layout. It requires a children frame, a subtitle and a
 * title, and keeps only the LinearLayout root. inflate builds the view and passes it to bind. bind
 * throws a NullPointerException naming the first of these three children it cannot find.
 */
package com.norladex.passenger_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.passenger_details.R;

public final class SingleAttributePickerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleAttributePickerDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull 
  public final View getRoot() {
    return rootView;
  }

  @NonNull 
  public static SingleAttributePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching. addView runs only when attachToParent is true, and then parent
   * must be non-null.
   */
  @NonNull 
  public static SingleAttributePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_attribute_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull 
  public static SingleAttributePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break names the missing child. For example, if the frame
    // exists but the subtitle does not, the message ends in id/single_picker_subtitle and the
    // title is never searched.
    missingId: {
      id = R.id.single_picker_children_frame;
      LinearLayout singlePickerChildrenFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (singlePickerChildrenFrame == null) {
        break missingId;
      }

      id = R.id.single_picker_subtitle;
      TextView singlePickerSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singlePickerSubtitle == null) {
        break missingId;
      }

      id = R.id.single_picker_title;
      TextView singlePickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singlePickerTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SingleAttributePickerDialogBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
