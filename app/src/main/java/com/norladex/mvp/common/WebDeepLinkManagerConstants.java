/*
 * Lowercase snake-case keys for web deep-link data: a weblink marker, the origin, destination and
 * via station codes, a departure date and time, and rail card removal.
 */
package com.norladex.mvp.common;

public class WebDeepLinkManagerConstants {
      
      public static final String IS_WEBLINK = "is_weblink";

      public static final String ORIGIN_STATION_CODE = "origin_station_code";
      public static final String DEST_STATION_CODE = "dest_station_code";
      public static final String VIA_STATION_CODE = "via_station_code";

      public static final String DEPARTURE_DATE = "departure_date";
      public static final String DEPARTURE_TIME = "departure_time";

      public static final String REMOVE_RAIL_CARD = "remove_rail_card";
}
