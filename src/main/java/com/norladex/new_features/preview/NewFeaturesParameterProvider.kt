/*
 * Supplies sample NewFeaturesModel values to Compose previews, one multi-page model and one
 * single-page model, so a preview using this provider renders once per value. Image fields are
 * left empty. The first caption repeats its sentence across a line break, giving a longer body.
 */
package com.norladex.new_features.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.new_features.model.CaptionModel
import com.norladex.new_features.model.NewFeaturesModel
import com.norladex.new_features.model.PageModel

class NewFeaturesParameterProvider : PreviewParameterProvider<NewFeaturesModel> {

    /**
     * Sequence order sets preview order: the multi-page sample first, then the single-page one.
     */
    override val values: Sequence<NewFeaturesModel> = sequenceOf(
        multiPageFeatures(),
        NewFeaturesModel.SinglePageFeaturesModel(
            listOf(
                PageModel(
                    "",
                    CaptionModel(
                        "Live Tracker 1",
                        "Know exactly where your train is, with up-to-date platform information and real-time tracking. \n" +
                            "Know exactly where your train is, with up-to-date platform information and real-time tracking."
                    )
                )
            ), "key", "OK"
        )
    )

    companion object {
        // Being in the companion, it can be called without a provider instance. Its trailing
        // strings are positional, so their meaning follows the constructor's parameter order.
        fun multiPageFeatures() = NewFeaturesModel.MultiPageFeaturesModel(
            listOf(
                PageModel(
                    "",
                    CaptionModel(
                        "Live Tracker 1",
                        "Know exactly where your train is, with up-to-date platform information and real-time tracking. \n" +
                            "Know exactly where your train is, with up-to-date platform information and real-time tracking."
                    )
                ),
                PageModel("", CaptionModel("Digital tickets 2", "With tickets on your phone, just tap, scan and go!")),
                PageModel("", CaptionModel("Digital tickets 3", "With tickets on your phone, just tap, scan and go!")),
                PageModel("", CaptionModel("Digital tickets 4", "With tickets on your phone, just tap, scan and go!"))
            ), "key", "Close", "Next", "OK"
        )
    }
}
