/*
 * Holds one non-final int constant named for the changes content-description plural.
 */
package com.norladex.journey_info_card;

public abstract class R$plurals {

    public static int favourites_search_result_changes_content_description_a11y = 2131820569;
}
