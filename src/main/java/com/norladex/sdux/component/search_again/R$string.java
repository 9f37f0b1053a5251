/*
 * Holds Android string resource IDs for the search-again journey content descriptions, which are
 * looked up by ID at runtime.
 */
package com.norladex.sdux.component.search_again;

public abstract class R$string {
	public static int search_again_journey_content_description = 2131957087;
	public static int search_again_swap_journey_content_description = 2131957088;
}
