/*
 * Holds one non-final int constant named for the search result leg badge XML resource.
 */
package com.norladex.journey_info_card;

public abstract class R$xml {

    public static int favourites_search_result_leg_badge = 2132148227;
}
