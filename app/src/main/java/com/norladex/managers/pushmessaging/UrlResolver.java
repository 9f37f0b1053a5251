/*
 * Turns a push message URL id into a localised string from the app's resources. A static table,
 * filled once when the class loads, pairs each of the ten DEEP_URL_ID values with a string
 * resource id. resolve checks the id against that table and reads the string through the Context
 * it is given.
 */
package com.norladex.managers.pushmessaging;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norladex.R;
import com.norladex.util.Constraints;

import java.util.HashMap;
import java.util.Map;

public class UrlResolver {
	/**
	 * Filled only by the static block below, so every lookup sees all ten entries. Being a
	 * HashMap, a repeated put with the same key would replace the earlier resource id.
	 */
	static private final Map<String, Integer> urlIds = new HashMap<>();

	static {
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DLENGWK, R.string.faq_engineering_works);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DLRAILST, R.string.faq_rail_service_indicator);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL413, R.string.faq_what_are_mobile_tickets);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL4208, R.string.faq_which_routes_can_i_have_mobile_ticket);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL256, R.string.faq_how_do_i_collect_my_tickets_from_self_service_ticket_machine);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL1437, R.string.faq_which_stations_offer_self_service_ticket_collection);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL1275, R.string.faq_problem_collecting_my_tickets_from_self_service_ticket_machine);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL3593, R.string.faq_what_are_pyo_tickets);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL3594, R.string.faq_which_routes_can_i_print_my_own_ticket);
		urlIds.put(IPushMessagingParams.IValues.DEEP_URL_ID_DL3595, R.string.faq_bought_pyo_ticket_how_do_i_print_it);
	}

	@NonNull
	static public String resolve(@NonNull Context context, @NonNull String id) {
		// The membership check comes first because get would return null for an unknown id, and
		// unboxing that in getString would fail. For example, resolve(context, "dl413") returns
		// the faq_what_are_mobile_tickets string.
		Constraints.throwIfFalse(urlIds.containsKey(id), "unknown URL id");

		return context.getString(urlIds.get(id));
	}
}
