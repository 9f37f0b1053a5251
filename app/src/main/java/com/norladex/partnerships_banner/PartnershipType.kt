/*
 * Selects which partner URL is built: hotel, parking or attractions.
 */
package com.norladex.partnerships_banner

enum class PartnershipType {
	HOTEL,
	PARKING,
	ATTRACTIONS
}
