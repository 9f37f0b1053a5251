/*
 * Holds the identifier of the drawable used as the sustainability fallback image.
 */
package com.norladex.payment_confirmation.contract;

public abstract class R$drawable {
  public static int sustainability_fallback_image = 2131233081;
}
