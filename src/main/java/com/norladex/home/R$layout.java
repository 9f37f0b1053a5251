/*
 * Holds the resource identifier of the home activity layout.
 */
package com.norladex.home;

public abstract class R$layout {
  public static int home_activity = 2131624494;
}
