/*
 * Binds a legend model by clearing the flexbox and building one legend item subcomponent per
 * entry, filling its title and icon before adding it.
 */
package com.norladex.seatmap.legacy.list.legend

import android.graphics.PorterDuff
import android.view.View
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.LegacySeatMapListItemModel
import com.norladex.seatmap.legacy.list.SeatMapViewHolder
import com.norladex.seatmap.legacy.list.legend.item.SeatMapLegendItemPresenter
import com.norladex.seatmap.legacy.list.legend.item.SeatMapLegendItemView
import com.norladex.util.setImageViewColorFilter

class SeatMapLegendViewHolder(
	rootView: View,
	private val presenter: SeatMapLegendContract.Presenter,
) : SeatMapViewHolder(rootView) {
	override fun bind(model: LegacySeatMapListItemModel) {
		// Binding any other model type throws ClassCastException.
		val legend = model as LegacySeatMapListItemModel.LegacySeatMapLegendModel
		val view = (presenter as SeatMapLegendPresenter).view as SeatMapLegendView

		val labels = legend.items
		val layout = view.legendLayout
		// Clearing first keeps a rebound row from stacking old entries next to new ones.
		layout.removeAllViews()

		with (view.itemSubcomponentBuilder) {
			setContainer(layout)
			setLayoutResId(R.layout.seatmap_item_legend_item)

			labels.forEach { label ->
				val labelItem = build()
				(labelItem.presenter as SeatMapLegendItemPresenter).view
					.let { itemView ->
						(itemView as SeatMapLegendItemView).apply {
							titleText.text = label.title

							val iconResId = label.icon
							// A resource id of 0 means none. A nonzero icon is shown untinted;
							// otherwise a nonzero color tints the inflated image with SRC_IN. If
							// both are 0, the icon is left as inflated.
							if (iconResId != 0) {
								colorIcon.setImageResource(iconResId)
								colorIcon.colorFilter = null
							} else {
								val iconColorResId = label.color
								if (iconColorResId != 0) {
									colorIcon.setImageViewColorFilter(
										rootView.context.getColor(iconColorResId),
										PorterDuff.Mode.SRC_IN
									)
								}
							}
						}
					}
				layout.addView(labelItem.view)
			}
		}
	}
}
