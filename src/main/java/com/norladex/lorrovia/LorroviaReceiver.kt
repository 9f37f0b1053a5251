/*
 * Listens for form-closing results from the Lorrovia SDK and acts on the activity held by the
 * bound provider. For passive-feedback results it removes the form fragment, clears the SDK's
 * custom variables and notifies interactions when the submit flag is set; for campaign results
 * that pass a threshold it offers a store dialog. The interactions property must be set before
 * collection starts, and collection runs until its coroutine is cancelled.
 */
package com.norladex.lorrovia

import androidx.appcompat.app.AlertDialog
import com.norladex.framework.utils.TTLLogger
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.sdk.form.FormClient
import com.lorrovia.sdk.ubform.sdk.form.FormType
import kotlinx.coroutines.flow.collectLatest

private val LOGGER = TTLLogger.create<LorroviaReceiver>()

class LorroviaReceiver(
    private val appStoreManager: TLAppStoreManager,
    private val messageMapper: LorroviaAppStoreDialogMessageMapper,
    private val provider: LorroviaFlowWrapper,
) {
    // Must be assigned before collectLorroviaFeedbacks runs; reading it unset throws
    // UninitializedPropertyAccessException.
    lateinit var interactions: LorroviaProviderImpl

    /**
     * Long-running: collects Lorrovia form events until the calling coroutine is cancelled.
     */
    suspend fun collectLorroviaFeedbacks() {
        // collectLatest cancels the handling of a previous result if a new one arrives before that
        // handling finishes.
        Lorrovia.sharedFlowClosingForm.collectLatest { formResult ->
            when (formResult.b()) {
                FormType.PASSIVE_FEEDBACK -> {
                    val lorroviaProvider = interactions
                    val sendEventResult = formResult.a().b()
                    val activity = lorroviaProvider.activity
                    // With no live activity the whole branch is skipped, so onFeedbackSubmitted is
                    // not called even when the flag is set.
                    if (activity != null) {
                        // Looks the form up by tag; if it is absent or not a FormClient, nothing
                        // is removed, but the variables are still cleared.
                        val formClient = activity.supportFragmentManager.findFragmentByTag("lorroviaFragmentTag") as? FormClient
                        if (formClient != null) {
                            val transaction = activity.supportFragmentManager.beginTransaction()
                            transaction.remove(formClient.z())
                            transaction.commit()
                        }
                        Lorrovia.customVariables = HashMap()
                        if (sendEventResult) {
                            lorroviaProvider.interactions?.onFeedbackSubmitted()
                        }
                    }
                }
                FormType.CAMPAIGN -> {
                    val rateAndReviewResult = formResult.a()
                    // Proceeds only when b() is true and a() is at least 4: an a() of 5 qualifies,
                    // while 3 does not.
                    if (rateAndReviewResult.b() && rateAndReviewResult.a() >= 4) {
                        // Google Play store app first
                        val primaryStoreIntent = appStoreManager.createStoreIntent("market://details?id=com.norladex")

                        // Tries the three intents in order and keeps the first non-null one,
                        // paired with the store type that picks the dialog message; when all three
                        // are null, this result is skipped.
                        val (storeType, storeIntent) = if (primaryStoreIntent != null) {
                            TLAppStoreManager.StoreType.GOOGLE to primaryStoreIntent
                        } else {
                            // Fallback to check if Huawei App Gallery is present.
                            val fallbackHuaweiAppGalleryStoreIntent = appStoreManager.createStoreIntent("appmarket://details?id=com.norladex")
                            if (fallbackHuaweiAppGalleryStoreIntent != null) {
                                TLAppStoreManager.StoreType.HUAWEI to fallbackHuaweiAppGalleryStoreIntent
                            } else {
                                // Last fallback to Google Play Store via web URL if all previous attempts fail
                                val fallbackGoogleStoreIntent = appStoreManager.createStoreIntent("https://play.google.com/store/apps/details?id=com.norladex")

                                if (fallbackGoogleStoreIntent != null) {
                                    TLAppStoreManager.StoreType.GOOGLE to fallbackGoogleStoreIntent
                                } else {
                                    // If all attempts fail, no dialog is shown
                                    null
                                }
                            }
                        } ?: return@collectLatest
                        val lorroviaProvider = interactions
                        // Used as an expression without an else branch, so every StoreType needs
                        // its own branch here.
                        val storeMessage = when (storeType) {
                            TLAppStoreManager.StoreType.GOOGLE ->
                                messageMapper.strings.getString(R.string.lorrovia_app_store_dialog_message_google_play_store)
                            TLAppStoreManager.StoreType.HUAWEI ->
                                messageMapper.strings.getString(R.string.lorrovia_app_store_dialog_message_huawei_appgallery)
                        }
                        // The dialog is shown and the variables are cleared only if the activity
                        // is still live; the store intent starts only when the user taps yes, and
                        // "not now" just dismisses the dialog.
                        lorroviaProvider.activity?.let { activity ->
                            val builder = AlertDialog.Builder(activity)
                            builder.setTitle(R.string.lorrovia_app_store_dialog_title)
                            builder.setMessage(storeMessage)
                            builder.setPositiveButton(R.string.lorrovia_app_store_dialog_yes) { _, _ ->
                                activity.startActivity(storeIntent)
                            }
                            builder.setNegativeButton(R.string.lorrovia_app_store_dialog_not_now, null)
                            builder.show()
                            Lorrovia.customVariables = HashMap()
                        }
                    }
                }
                else -> {}
            }
        }
        // Logs each form component entry the SDK emits.
        Lorrovia.sharedFlowEntries.collectLatest {
            LOGGER.info("Form components data $it")
        }
    }
}
