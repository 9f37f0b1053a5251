package com.norladex.one_platform.deeplink

import android.content.Intent
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkIntentObject
import com.norladex.travel_assistant.TravelAssistantActivity

/**
 * Handles navigation to the travel assistant by taking the object, and reading
 * a [travel assistant parcel][com.norladex.travel_assistant.TravelAssistantParcel] from it to start the
 * corresponding activity with it.
 */
internal class TravelAssistantNavigationHandler(private val presenter: DeepLinkPresenter) : Function1<TravelAssistantDeepLinkIntentObject, Unit> {
    override operator fun invoke(intentObject: TravelAssistantDeepLinkIntentObject) {
        val view = presenter.view as DeepLinkActivity
        val intent = Intent(view, TravelAssistantActivity::class.java)
        // This key has to match the one TravelAssistantActivity reads the parcel from.
        intent.putExtra("TRAVEL_ASSISTANT_BUNDLE_KEY", intentObject.travelAssistantParcel)
        // CLEAR_TOP drops anything above an existing travel assistant; finishing afterwards means
        // back skips this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        view.startActivity(intent)
        view.finish()
    }
}
