/*
 * Adapts the railcard fragment's view binding to the info contract's view. It exposes the root
 * context, a title and subtitle text pair for each of the card's four corners, and a highlight
 * view.
 */
package com.norladex.digital_railcard.railcard.info

import android.content.Context
import android.view.View
import android.widget.TextView
import com.norladex.digital_railcard.databinding.DigitalRailcardFragmentBinding

class DigitalRailcardInfoView(binding: DigitalRailcardFragmentBinding)
    : DigitalRailcardInfoContract.View {
    val context: Context = binding.root.context
    /**
     * Each field captures its view once at construction, so the binding must already be inflated
     * when this class is created.
     */
    val topLeftTitle: TextView = binding.topLeftTitle
    val topLeftSubtitle: TextView = binding.topLeftSubtitle
    val topRightTitle: TextView = binding.topRightTitle
    val topRightSubtitle: TextView = binding.topRightSubtitle
    val bottomLeftTitle: TextView = binding.bottomLeftTitle
    val bottomLeftSubtitle: TextView = binding.bottomLeftSubtitle
    val bottomRightTitle: TextView = binding.bottomRightTitle
    val bottomRightSubtitle: TextView = binding.bottomRightSubtitle
    val bottomInfoHighlight: View = binding.bottomInfoHighlight
}
