/*
 * Holds the public key string constant for the slideshow home component.
 */
package com.norladex.home.presentation.component.slideshow;

import org.jetbrains.annotations.NotNull;

public final class SlideshowHomeComponentFactoryKt {
  @NotNull
  public static final String SLIDESHOW_COMPONENT_KEY = "smart_ex_slideshow";
}
