/*
 * Routes activity results back into the travel assistant's view model. Variant 0 forwards only the
 * result code as a history result; every other variant parses post-feedback data from the returned
 * intent and dispatches it.
 */
package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.norladex.travel_assistant.TravelAssistantActivity
import com.norladex.travel_assistant.view.model.FeedbackInput.ProcessPostFeedback
import com.norladex.travel_assistant.view.model.TravelAssistantInput

class ActivityResultHandler2(
    val activity: TravelAssistantActivity,
    val variant: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(activityResult: ActivityResult) {
        val data: Intent?
        when (variant) {
            0 -> {
                // The returned intent is ignored here; only the result code reaches the view
                // model.
                activity.viewModel.value.dispatch(
                    TravelAssistantInput.HistoryResultReceived(
                        activityResult.resultCode
                    )
                )
            }

            else -> {
                // Nothing is dispatched when the result carries no intent or the factory cannot
                // build feedback from it, so such results are dropped silently.
                data = activityResult.data
                if (data != null) {
                    val processPostFeedback: ProcessPostFeedback? =
                        activity.processPostFeedbackDataFactory.fromIntent(data)
                    if (processPostFeedback != null) {
                        activity.viewModel.value.dispatch(processPostFeedback)
                    }
                }
            }
        }
    }
}
