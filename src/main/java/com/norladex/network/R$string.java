/*
 * Holds integer identifiers for five string resources, one mutable static field per resource name.
 */
package com.norladex.network;

public abstract class R$string {
  public static int com_auth0_client_id = 2131953064;

  public static int com_auth0_domain = 2131953065;

  public static int error_invalid_grant = 2131954026;

  public static int network_error_request_relogin = 2131955774;

  public static int smartling_hack_network_release_strings = 2131957833;
}
