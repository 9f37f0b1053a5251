/*
 * Builds the intent that opens the passengers document submission screen, carrying the given
 * intent object as an extra.
 */
package com.norladex.travel_documents.passengers_document_submission

import android.content.Context
import android.content.Intent
import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory
import com.norladex.travel_documents.PassengersDocumentSubmissionIntentObject
import com.norladex.travel_documents.passengers_document_submission.ui.view.PassengersDocumentSubmissionActivity

class PassengersDocumentSubmissionIntentFactory : IPassengersDocumentSubmissionIntentFactory {

    /**
     * A null intentObject is still put under the key, so the reading side must handle a missing
     * object.
     */
    override fun createIntent(context: Context, intentObject: PassengersDocumentSubmissionIntentObject?): Intent {
        // PassengersDocumentSubmissionViewModel reads the object back from the extras under this key.
        return Intent(context, PassengersDocumentSubmissionActivity::class.java)
            .putExtra("extra_passengers_document_submission_intent_object", intentObject)
    }
}
