/*
 * Holds the navigation bar's header button and header text, so callers reach them through fields.
 * The constructor only stores the views it is given, and getRoot hands back the root.
 */
package com.garvatro.threedsobfuscation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the challenge navigation bar's layout (cko_challenge_navigation_bar): the header button
 * and the header text.
 */
public final class NavigationBarBinding implements ViewBinding {
  /**
   * Typed as a plain View, so callers of getRoot get only View methods unless they cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView ckoChallengeZoneHeaderButton;

  @NonNull
  public final TextView ckoChallengeZoneHeaderText;

  public NavigationBarBinding(@NonNull View rootView, @NonNull TextView ckoChallengeZoneHeaderButton,
      @NonNull TextView ckoChallengeZoneHeaderText) {
    this.rootView = rootView;
    this.ckoChallengeZoneHeaderButton = ckoChallengeZoneHeaderButton;
    this.ckoChallengeZoneHeaderText = ckoChallengeZoneHeaderText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
