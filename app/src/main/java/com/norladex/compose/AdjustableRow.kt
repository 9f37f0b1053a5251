/*
 * Lays out children in a single row, shrinking the widest ones when the sum of their max intrinsic
 * widths exceeds the max width. The measure policy sorts children widest first and asks
 * reconcileOversizedRight which must shrink. Those children share equally the width left after the
 * others' intrinsic widths, and the rest are measured with min width 0. All are then placed left
 * to right in their original order at y 0.
 */
package com.norladex.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

@Composable
fun AdjustableRow(
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit
) = Layout(content, modifier, AdjustableRowMeasurePolicy)

private object AdjustableRowMeasurePolicy : MeasurePolicy {
	override fun MeasureScope.measure(
		measurables: List<Measurable>,
		constraints: Constraints
	): MeasureResult {

		// Widest first, so that each recursive step of reconcileOversizedRight looks at the widest
		// remaining child through first().
		val sortedMeasurables = measurables.sortedByDescending { it.maxIntrinsicWidth(constraints.maxHeight) }
		val oversizedMeasurables = sortedMeasurables.reconcileOversizedRight(constraints)
		val flexibleMeasurables = measurables - oversizedMeasurables.toSet()
		val availableWidth = flexibleMeasurables.fold(0) { acc, p -> acc + p.maxIntrinsicWidth(constraints.maxHeight) }

		val placeables =
			measurables.map {
				if (oversizedMeasurables.contains(it)) {
					it.measure(
						constraints.copy(
							minWidth = 0,
							maxWidth = (constraints.maxWidth-availableWidth)/oversizedMeasurables.size
						)
					)
				} else it.measure(constraints.copy(minWidth = 0))
			}
		return layout(
			width = constraints.maxWidth,
			height = placeables.maxOfOrNull { it.height } ?: constraints.maxHeight
		) {
			placeables.fold(0) { left, placeable ->
				placeable.place(left, 0)
				left + placeable.width
			}
		}
	}
}

// Picks, widest first, the measurables that have to be shrunk so that the row fits into the max width
internal fun List<Measurable>.reconcileOversizedRight(constraints: Constraints, oversizedMeasurablesCount: Int = 0): List<Measurable> {
	if (isEmpty()) return emptyList()

	val intrinsicWidth = this.fold(0) { acc, p -> acc + p.maxIntrinsicWidth(constraints.maxHeight) }
	val deltaWidth = constraints.maxWidth - intrinsicWidth

	val widthLimit =
		if (oversizedMeasurablesCount > 0)
			deltaWidth / oversizedMeasurablesCount
		else 0

	val right = first()
	val rightIntrinsicWidth = right.maxIntrinsicWidth(constraints.maxHeight)

	// For example, with max width 100 and widths 80, 30, 20, the first call has delta -30, so 80
	// is taken. The next call has delta 50 and a limit of 50/1, which is not below 30, so it
	// stops. The 80 child then gets (100-50)/1 = 50.
	return if ((deltaWidth < 0 || oversizedMeasurablesCount > 0) && widthLimit < rightIntrinsicWidth) {
		drop(1).reconcileOversizedRight(
			constraints = constraints,
			oversizedMeasurablesCount = oversizedMeasurablesCount + 1
		) + listOf(right)
	} else emptyList()
}
