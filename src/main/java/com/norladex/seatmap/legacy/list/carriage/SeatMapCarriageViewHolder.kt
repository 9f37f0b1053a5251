/*
 * Binds a carriage model into a GridLayout of seat cells. The grid is cleared, sized with one
 * extra spacer row and column, and given an aspect ratio from the carriage's dimensions, and
 * zero-size weighted spacers make every row and column take an equal share. Each item gets its own
 * view and presenter from the item subcomponent builder, is styled by whether it is selectable,
 * and is placed at its row and column shifted one past the spacers.
 */
package com.norladex.seatmap.legacy.list.carriage

import android.content.res.ColorStateList
import android.view.View
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.gridlayout.widget.GridLayout
import com.norladex.depot.colors.R.color
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.LegacySeatMapListItemModel
import com.norladex.seatmap.legacy.list.SeatMapViewHolder
import com.norladex.seatmap.legacy.list.carriage.item.LegacySeatMapItemModel
import com.norladex.seatmap.legacy.list.carriage.item.SeatMapItemPresenter
import com.norladex.seatmap.legacy.list.carriage.item.SeatMapItemView

class SeatMapCarriageViewHolder(rootView: View, private val presenter: SeatMapCarriageContract.Presenter): SeatMapViewHolder(rootView) {
    /**
     * Expects the carriage model variant, a SeatMapCarriagePresenter and a SeatMapCarriageView;
     * the casts throw ClassCastException for anything else.
     */
    override fun bind(model: LegacySeatMapListItemModel) {
        model as LegacySeatMapListItemModel.LegacySeatMapCarriageModel
        val presenter = presenter as SeatMapCarriagePresenter
        val view = presenter.view as SeatMapCarriageView
        val grid = view.grid
        // Removes cells from a previous bind so a rebound holder does not keep stale seats.
        grid.removeAllViews()

        val rows = model.rows
        val columns = model.columns

        // add one row and column to accommodate spacers
        grid.rowCount = rows + 1
        grid.columnCount = columns + 1

        val constraintParams = grid.layoutParams as ConstraintLayout.LayoutParams
        // The ratio is width:height in grid units, e.g. 10 columns and 4 rows give "10:4"; the
        // cast requires the grid's parent to be a ConstraintLayout.
        constraintParams.dimensionRatio = "$columns:$rows"
        // Reassigning the params makes the layout pick up the changed ratio.
        grid.layoutParams = constraintParams

        // One zero-size spacer per item row, in column 0 with row weight 1, so the rows share the
        // grid height equally while column 0 gets no weight.
        for (row in 1..rows) {
            val space = Space(grid.context)
            val spaceParams = GridLayout.LayoutParams()
            spaceParams.width = 0
            spaceParams.height = 0
            spaceParams.rowSpec = GridLayout.spec(row, 1, GridLayout.r, 1.0f)
            spaceParams.columnSpec = GridLayout.spec(0, 1, GridLayout.r, 0.0f)
            grid.addView(space, spaceParams)
        }

        // The same for columns in row 0, so the columns share the width equally.
        for (column in 1..columns) {
            val space = Space(grid.context)
            val spaceParams = GridLayout.LayoutParams()
            spaceParams.width = 0
            spaceParams.height = 0
            spaceParams.rowSpec = GridLayout.spec(0, 1, GridLayout.r, 0.0f)
            spaceParams.columnSpec = GridLayout.spec(column, 1, GridLayout.r, 1.0f)
            grid.addView(space, spaceParams)
        }

        val builder = view.itemSubcomponentBuilder
        // Parent and layout are set once on the shared builder; each build() below yields the
        // subcomponent for one item.
        builder.setParent(grid)
        builder.setLayoutId(R.layout.seatmap_item_carriage_item)

        // The padding is uniform for all items and derived from the number of columns.
        val seatPadding = if (columns >= 7) {
            grid.resources.getDimensionPixelSize(R.dimen.seatmap_carriage_grid_padding_narrow)
        } else {
            grid.resources.getDimensionPixelSize(R.dimen.seatmap_carriage_grid_padding_wide)
        }

        for (item in model.items) {
            val itemSubcomponent = builder.build()
            val itemView = itemSubcomponent.view
            itemView.setPadding(seatPadding, seatPadding, seatPadding, seatPadding)
            val itemPresenter = itemSubcomponent.presenter as SeatMapItemPresenter
            itemPresenter.model = item

            val seatItemView = itemPresenter.view as SeatMapItemView
            val root = seatItemView.itemView
            val icon = seatItemView.icon
            val background = seatItemView.background
            seatItemView.presenter = itemPresenter

            when (item) {
                is LegacySeatMapItemModel.Selectable -> {
                    root.isClickable = true
                    // A seat-type icon replaces the seat number only when the model has a nonzero
                    // icon and the flag is on; otherwise the icon is hidden and the number is
                    // shown.
                    if(item.seatTypeIcon != 0 && itemPresenter.featureFlags.isSeatTypeIconEnabled()) {
                        if(item.seatTypeIcon == 0)
                            icon.visibility = View.GONE
                        else {
                            icon.visibility = View.VISIBLE
                            icon.setImageResource(item.seatTypeIcon)
                        }
                        seatItemView.setSeatNumber(null)
                    }else{
                        icon.visibility = View.GONE
                        seatItemView.setSeatNumber(item.number)
                    }
                    seatItemView.seatNumberLabel.setTextAppearance(item.textStyle)
                    // The tint stays on the icon view, so it also applies to a foreground drawable
                    // set further down.
                    val iconTint = if (item.isSelected) {
                        color.depot_full_white
                    } else {
                        color.depot_full_grey_100
                    }
                    val iconTintStateList = ColorStateList.valueOf(icon.context.getColor(iconTint))
                    icon.imageTintList = iconTintStateList
                }
                is LegacySeatMapItemModel.NonSelectable -> {
                    // Non-selectable items show no number and ignore clicks; their icon visibility
                    // is left as inflated.
                    seatItemView.setSeatNumber(null)
                    root.isClickable = false
                }
            }
            // Applies to both variants, with the rotation taken from the model.
            background.setImageResource(item.backgroundDrawable)
            background.rotation = item.getViewRotation()
            // A nonzero foreground drawable overwrites the icon image set above but leaves its
            // visibility unchanged.
            if (item.foregroundDrawable != 0) {
                icon.setImageResource(item.foregroundDrawable)
            }

            // When the configuration's seatMap setting is enabled, each cell's label becomes its
            // model coordinates, e.g. "2,5", overriding the number or empty label set above.
            if (itemPresenter.configurator.configuration.seatMap().isEnabled) {
                seatItemView.setSeatNumber("${item.row},${item.column}")
            }

            // Copies the inflated layout params into GridLayout params, then places the item one
            // row and column past the spacers, spanning length rows and width columns; e.g. row 0,
            // column 2, length 2, width 1 covers grid rows 1–2 in column 3.
            val itemParams = GridLayout.LayoutParams(itemSubcomponent.view.layoutParams)
            itemParams.rowSpec = GridLayout.spec(item.row + 1, item.length, GridLayout.A, 0.0f)
            itemParams.columnSpec = GridLayout.spec(item.column + 1, item.width, GridLayout.A, 0.0f)
            grid.addView(itemSubcomponent.view, itemParams)
        }
    }
}
