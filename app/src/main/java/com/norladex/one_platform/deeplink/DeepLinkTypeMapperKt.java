/*
 * Holds the fixed strings that deep-link handling checks links against: host names, an app package
 * name, path prefixes and one path pattern. Each value is a compile-time constant, so any Java
 * code that reads one has the literal copied into it.
 */
package com.norladex.one_platform.deeplink;

import org.jetbrains.annotations.NotNull;

public final class DeepLinkTypeMapperKt {
  @NotNull
  public static final String affiliateRedirectUrl = "www.ticketshop.example/pzaffiliate/redirect?";

  @NotNull
  public static final String appHost = "app.ticketapp.example";

  @NotNull
  public static final String appLinkHost = "app.link";

  @NotNull
  public static final String appPackageName = "com.norladex";

  @NotNull
  public static final String ablinkHost = "ablink.comms.ticketapp.example";

  @NotNull
  public static final String mcpPath = "/dpi/universal/mcp";

  /**
   * Matches a path that starts with a slash, then has one or more characters from the bracketed
   * class, and may end with a non-empty query after a question mark. For example, mcpPath matches,
   * but no path with an uppercase letter or the letter h can match.
   */
  @NotNull
  public static final String pathRegex = "^/[a-gik-pr-wy2_/]+(\\?.+)?$";

  @NotNull
  public static final String promoPath = "www.ticketshop.example/promo";

  @NotNull
  public static final String railcardsRenewPath = "www.ticketshop.example/railcards/renew";

  @NotNull
  public static final String universalSearchPath = "www.ticketshop.example/dpi/universal/search";

  @NotNull
  public static final String webHost = "www.ticketshop.example";

  @NotNull
  public static final String sustainabilityStoryPath = "ticketshop.example/sustainability-story";
}
