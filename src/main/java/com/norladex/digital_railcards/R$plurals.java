/*
 * Holds one plurals resource id, read through Resources.getQuantityString.
 */
package com.norladex.digital_railcards;

public abstract class R$plurals {
  public static int digital_railcard_list_expires_in = 2131820559;
}
