/*
 * Notch corner placements, each with a start angle and distinct outline and fill sweeps;
 * BOTTOM_END mirrors BOTTOM_START's values.
 */
package com.norladex.one_platform.payment.ticket_info.ui

enum class NotchCornerPosition(
	val startAngle: Float,
	val outlineSweepAngle: Float,
	val fillSweepAngle: Float,
) {
	BOTTOM_START(
		startAngle = 0f,
		outlineSweepAngle = -80f,
		fillSweepAngle = -180f
	),
	BOTTOM_END(
		startAngle = 180f,
		outlineSweepAngle = 80f,
		fillSweepAngle = 180f
	)
}
