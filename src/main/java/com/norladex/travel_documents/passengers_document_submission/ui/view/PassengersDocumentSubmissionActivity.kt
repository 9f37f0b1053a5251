/*
 * Hosts the passengers document submission screen: Dagger fills the fields, the view model is
 * built from the launching intent's extras, and the composable gets callbacks that start the add
 * and review document screens or close this one with or without a success result.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_documents.add_document.AddDocumentIntentFactory
import com.norladex.travel_documents.review_document.ReviewDocumentIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Lists the passengers who must submit a travel document; each opens the add or the review screen.
 * Closing reports RESULT_OK only when every document was submitted.
 */
class PassengersDocumentSubmissionActivity : ComposeActivity() {

    @Inject
    lateinit var assistedViewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var addDocumentIntentFactory: AddDocumentIntentFactory

    @Inject
    lateinit var reviewDocumentIntentFactory: ReviewDocumentIntentFactory

    /**
     * Evaluated on each view model request, so it relies on injection having run in onCreate.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = assistedViewModelFactoryProvider.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection before super.onCreate keeps the lateinit fields set before anything the base
        // class starts can touch them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        DepotTheme {
            PassengersDocumentSubmission(
                launchAddDocument = { passenger ->
                    startActivity(AddDocumentIntentFactory.createIntent(this, passenger))
                },
                launchReviewDocument = { passenger, documentFields, saveDocumentModel, link ->
                    startActivity(ReviewDocumentIntentFactory.createIntent(this, passenger, documentFields, saveDocumentModel, link))
                },
                closeSubmitted = {
                    setResult(Activity.RESULT_OK)
                    finish()
                },
                closeUnsubmitted = ::finish,
            )
        }
    }
}
