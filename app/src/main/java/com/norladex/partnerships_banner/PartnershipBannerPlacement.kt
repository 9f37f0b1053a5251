/*
 * Places a partnership banner at the journey's origin or its destination.
 */
package com.norladex.partnerships_banner

enum class PartnershipBannerPlacement {
	ORIGIN,
	DESTINATION
}
