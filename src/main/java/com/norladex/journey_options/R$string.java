/*
 * Holds integer Android string resource IDs for the journey option entries.
 */
package com.norladex.journey_options;

public abstract class R$string {
  public static int journey_option_open_return = 0x7f130ccb;

  public static int journey_option_return = 0x7f130ccc;

  public static int journey_option_single = 0x7f130ccd;
}
