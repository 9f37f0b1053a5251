/*
 * Names search versions 1 and 4 as compile-time integer constants.
 */
package com.norladex.one_platform.payment.product

object SearchVersion {
	const val versionOne = 1
	const val versionFour = 4
}
