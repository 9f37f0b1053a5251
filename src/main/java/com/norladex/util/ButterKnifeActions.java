package com.norladex.util;

import android.support.annotation.NonNull;
import android.view.View;

import butterknife.ButterKnife;

public final class ButterKnifeActions {

  @NonNull
  public static final ButterKnife.Action<View> SHOW = new ButterKnife.Action<View>() {
    @Override
    public void apply(@NonNull View view, int index) {
      view.setVisibility(View.VISIBLE);
    }
};

  @NonNull
  public static final ButterKnife.Action<View> HIDE = new ButterKnife.Action<View>() {
    @Override
    public void apply(@NonNull View view, int index) {
      // GONE rather than INVISIBLE, so hidden views also give up their layout space.
      view.setVisibility(View.GONE);
    }
  };

  /**
   * Holds shared actions only; construction always fails.
   */
  private ButterKnifeActions() {
    throw new AssertionError("No instances.");
  }
}
