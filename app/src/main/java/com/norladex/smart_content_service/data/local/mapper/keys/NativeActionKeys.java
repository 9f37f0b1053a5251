/*
 * Holds the string keys that name native actions. Each constant's value is spelled exactly like
 * its name, so code can compare an incoming action string against these fields instead of
 * repeating literals. Every member is static and the class cannot be instantiated from outside.
 */
package com.norladex.smart_content_service.data.local.mapper.keys;

import org.jetbrains.annotations.NotNull;

public final class NativeActionKeys {
   @NotNull
   public static final String DISCOUNT_CARD_RENEWAL = "DISCOUNT_CARD_RENEWAL";
   @NotNull
   public static final String EUROSTAR_REASSURANCE_NO_ACTION = "EUROSTAR_REASSURANCE_NO_ACTION";
   @NotNull
   public static final NativeActionKeys INSTANCE = new NativeActionKeys();
   @NotNull
   public static final String NO_ACTION = "NO_ACTION";
   @NotNull
   public static final String OPEN_DEEPLINK = "OPEN_DEEPLINK";
   @NotNull
   public static final String OPEN_EXTERNAL_BROWSER = "OPEN_EXTERNAL_BROWSER";
   @NotNull
   public static final String OPEN_WEB_VIEW = "OPEN_WEB_VIEW";
   @NotNull
   public static final String SHOW_CREATE_ACCOUNT = "SHOW_CREATE_ACCOUNT";
   @NotNull
   public static final String SHOW_FAVOURITES = "SHOW_FAVOURITES";
   @NotNull
   public static final String SHOW_INSPIRATION = "SHOW_INSPIRATION";
   @NotNull
   public static final String SHOW_MARKETING_OPT_IN_MESSAGE = "SHOW_MARKETING_OPT_IN_MESSAGE";
   @NotNull
   public static final String SHOW_PROMO_ON_APP = "SHOW_PROMO_ON_APP";
   @NotNull
   public static final String SHOW_RAILCARD = "SHOW_RAILCARD";
   @NotNull
   public static final String SHOW_SEASONS_SEARCH_RESULTS = "SHOW_SEASONS_SEARCH_RESULTS";
   @NotNull
   public static final String SHOW_SUBSCRIPTION_SIGN_UP = "SHOW_SUBSCRIPTION_SIGN_UP";

   /**
    * Private, so no other code can create instances beyond INSTANCE.
    */
   private NativeActionKeys() {
   }
}
