/*
 * Holds one string constant, the key text for the newsletter selection.
 */
package com.norladex.payment.component.newsletter.presentation;

import org.jetbrains.annotations.NotNull;

public final class NewsletterViewModelKt {
  @NotNull
  public static final String newsletterSelectedKey = "NEWSLETTER_SELECTED";
}
