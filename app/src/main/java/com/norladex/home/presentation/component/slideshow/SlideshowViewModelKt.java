/*
 * Holds a single public string constant for the home source value.
 */
package com.norladex.home.presentation.component.slideshow;

import org.jetbrains.annotations.NotNull;

public final class SlideshowViewModelKt {
  @NotNull
  public static final String HOME_SOURCE = "home";
}
