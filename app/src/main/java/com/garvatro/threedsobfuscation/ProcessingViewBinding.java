/*
 * Holds the processing view's card and scheme logo, so callers reach them through fields. The
 * constructor stores the given views unchanged, and getRoot returns the root.
 */
package com.garvatro.threedsobfuscation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the processing view's layout (cko_processing_view): the card and the scheme logo inside it.
 */
public final class ProcessingViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView processingScreenSchemeLogo;

  /**
   * The LinearLayout that contains the scheme logo ImageView.
   */
  @NonNull
  public final LinearLayout processingViewCard;

  public ProcessingViewBinding(@NonNull View rootView, @NonNull ImageView processingScreenSchemeLogo,
      @NonNull LinearLayout processingViewCard) {
    this.rootView = rootView;
    this.processingScreenSchemeLogo = processingScreenSchemeLogo;
    this.processingViewCard = processingViewCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
