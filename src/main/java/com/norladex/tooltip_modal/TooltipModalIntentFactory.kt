/*
 * Builds the intent that opens TooltipModalActivity with a tooltip model attached.
 */
package com.norladex.tooltip_modal

import android.content.Context
import android.content.Intent
import com.norladex.tooltip_modal.model.TooltipModel

class TooltipModalIntentFactory {
    companion object {
        fun createIntent(context: Context, model: TooltipModel): Intent {
            return Intent(context, TooltipModalActivity::class.java).apply {
                // The model is stored under this key; the activity passes all extras to its view
                // model factory.
                putExtra("extra_info_type", model)
            }
        }
    }
}
