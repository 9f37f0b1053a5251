/*
 * Holds the two views of the expandable info layout, so callers reach the label and its text
 * through fields. The constructor only stores the views it is given, and getRoot returns the outer
 * LinearLayout.
 */
package com.garvatro.threedsobfuscation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the expandable info layout (cko_expandable_info_view): the checkable label and the text it
 * shows or hides.
 */
public final class ExpandableInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView expandableInfoLabel;

  @NonNull
  public final AppCompatTextView expandableInfoText;

  public ExpandableInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckedTextView expandableInfoLabel,
      @NonNull AppCompatTextView expandableInfoText) {
    this.rootView = rootView;
    this.expandableInfoLabel = expandableInfoLabel;
    this.expandableInfoText = expandableInfoText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the layout type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
