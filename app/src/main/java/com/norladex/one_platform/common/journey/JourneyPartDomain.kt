/*
 * Enumerates four journey part values and carries no properties or behaviour.
 */
package com.norladex.one_platform.common.journey

enum class JourneyPartDomain(
) {
	SGL,
	OUT,
	RTN,
	BIDIRECTIONAL
}
