package garnofen.core.utils.ui

import android.graphics.drawable.GradientDrawable
import garnofen.core.R
import com.google.android.material.card.MaterialCardView

/**
 * extension method to set gradient background to a material card view
 *
 * @param backgroundColors the pair of colors representing the gradient
 */
fun MaterialCardView.setCardGradientBackground(backgroundColors: Pair<Int, Int>) {
    val cornerSize = context.resources.getDimension(R.dimen.normal_spacing)

    // This replaces the card's background. The first color is at the left edge and the second at
    // the right, with corners rounded by normal_spacing.
    background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        colors = intArrayOf(backgroundColors.first, backgroundColors.second)
        gradientType = GradientDrawable.LINEAR_GRADIENT
        orientation = GradientDrawable.Orientation.LEFT_RIGHT
        cornerRadius = cornerSize
    }
}
