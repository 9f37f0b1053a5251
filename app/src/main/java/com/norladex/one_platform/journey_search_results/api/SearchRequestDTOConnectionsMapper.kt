package com.norladex.one_platform.journey_search_results.api

import com.norladex.managers.IUserManager
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO.ConnectionDTO
import com.norladex.one_platform.journey_search_results.feature_flag.SearchResultsFeatureFlags

/**
 * Picks which connection IDs a search request sends, based on whether a business user is logged in
 * and on feature flags.
 */
class SearchRequestDTOConnectionsMapper(
	private val userManager: IUserManager,
	private val searchResultsFeatureFlags: SearchResultsFeatureFlags
) {

	fun buildConnections(): List<ConnectionDTO> {

		// Business users get the smaller logged-in set. Everyone else gets the guest set, which
		// holds every logged-in ID plus extras.
		val connectionIds = when (userManager.isBusinessUserLoggedIn) {
			true -> loggedInConnectionIds
			false -> guestConnectionIds
		}

		// A feature-flag entry wins over a default, and an ID in neither map is dropped. Guest
		// example: 24 distinct IDs, minus db_affiliate and busbud_affiliate (default false) and
		// smt while enableSMTIntegration is off, leaves 21. Business users get all 13.
		return connectionIds
			// Filter out any connection which relies on a feature gate, and that feature gate is not enabled
			.filter { connectionId ->
				FEATURE_FLAG_CONNECTIONS[connectionId]?.invoke(searchResultsFeatureFlags)
					?: connectionDefaults[connectionId]
					?: false
			}
			.map(::ConnectionDTO)
	}

	/**
	 * Adding an ID to a user set alone sends nothing; it also needs an entry in connectionDefaults
	 * or FEATURE_FLAG_CONNECTIONS. The sets keep insertion order and drop repeats, so the output
	 * lists logged-in IDs first.
	 */
	companion object {

		// Default enabled/disabled flags for connections
		// If the ID is in here, then its enabled/disabled status is not gated by a feature flag
		private val connectionDefaults: Map<String, Boolean> = mapOf(
			"urn:trainline:connection:atoc" to true,
			"urn:trainline:connection:benemoove" to true,
			"urn:trainline:connection:benerail" to true,
			"urn:trainline:connection:busbud" to true,
			"urn:trainline:connection:busbud_affiliate" to false,
			"urn:trainline:connection:cercanias" to true,
			"urn:trainline:connection:cff" to true,
			"urn:trainline:connection:db" to true,
			"urn:trainline:connection:db_affiliate" to false,
			"urn:trainline:connection:db_pst" to true,
			"urn:trainline:connection:distribusion" to true,
			"urn:trainline:connection:eurostardirect" to true,
			"urn:trainline:connection:flixbus_affiliate" to true,
			"urn:trainline:connection:ilsa" to true,
			"urn:trainline:connection:ntv" to true,
			"urn:trainline:connection:obb" to true,
			"urn:trainline:connection:pao_ouigo" to true,
			"urn:trainline:connection:renfe" to true,
			"urn:trainline:connection:pao_sncf" to true,
			"urn:trainline:connection:trenitalia" to true,
			"urn:trainline:connection:westbahn" to true,
			"urn:trainline:connection:nationalexpress" to true,
			"urn:trainline:connection:ouigospaindirect" to true
		)

		// Connections which require a feature gate to be enabled
		private val FEATURE_FLAG_CONNECTIONS: Map<String, (SearchResultsFeatureFlags) -> Boolean> = mapOf(
			"urn:trainline:connection:smt" to SearchResultsFeatureFlags::enableSMTIntegration
		)

		// The connections used for a logged in user
		private val loggedInConnectionIds = setOf(
			"urn:trainline:connection:atoc",
			"urn:trainline:connection:cff",
			"urn:trainline:connection:db_pst",
			"urn:trainline:connection:eurostardirect",
			"urn:trainline:connection:ilsa",
			"urn:trainline:connection:ntv",
			"urn:trainline:connection:obb",
			"urn:trainline:connection:pao_ouigo",
			"urn:trainline:connection:renfe",
			"urn:trainline:connection:pao_sncf",
			"urn:trainline:connection:trenitalia",
			"urn:trainline:connection:westbahn",
			"urn:trainline:connection:benerail"
		)

		// The connections used for a non-logged-in user (also includes all logged-in user connections)
		private val guestConnectionIds = loggedInConnectionIds + setOf(
			"urn:trainline:connection:db",
			"urn:trainline:connection:db_affiliate",
			"urn:trainline:connection:distribusion",
			"urn:trainline:connection:busbud",
			"urn:trainline:connection:busbud_affiliate",
			"urn:trainline:connection:flixbus_affiliate",
			"urn:trainline:connection:cercanias",
			"urn:trainline:connection:cercanias",
			"urn:trainline:connection:benemoove",
			"urn:trainline:connection:ouigospaindirect",
			"urn:trainline:connection:nationalexpress",
			"urn:trainline:connection:smt"
		)
	}
}
