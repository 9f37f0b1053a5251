package com.norladex.sustainability_wrapped.presentation

import android.view.View

class SustainabilityWrappedClickListener(private val fragment: SustainabilityWrappedFragment, private val action: Int) : View.OnClickListener {
    // action: 0 close, 1 show me, 2 share, 3 my sustainability story, 4 backward, anything else forward
    override fun onClick(v: View) {
        // The action code is fixed when the listener is built. Overlay visibility is read on each
        // click.
        when (action) {
            0 -> fragment.viewModel.onCloseClicked()
            1 -> fragment.viewModel.onShowMeClicked()
            2 -> fragment.viewModel.onShareClicked()
            3 -> fragment.viewModel.onMySustainabilityStoryClicked()
            // Slide navigation is ignored while the overlay is visible
            4 -> if (fragment.binding.cover.visibility != View.VISIBLE) {
                fragment.viewModel.onBackwardClicked()
            }
            else -> if (fragment.binding.cover.visibility != View.VISIBLE) {
                fragment.viewModel.onForwardClicked()
            }
        }
    }
}
