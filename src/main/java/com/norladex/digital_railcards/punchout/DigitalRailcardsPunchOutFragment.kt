/*
 * Hosts the railcard punch-out web page and turns its outcome into an activity result.
 * Dependencies are injected in onViewCreated, after which the presenter is attached and the
 * punch-out started, and onDestroyView clears cookies and unsubscribes. The flow and web view
 * params are read from the hosting activity's intent on every access. purchaseState decides what
 * finishWithResult reports, and request codes 1012, 2012 and 3012 route camera permission, photo
 * and login results back to the presenter.
 */
package com.norladex.digital_railcards.punchout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.norladex.digital_railcards.list.DigitalRailcardsListIntentFactory
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.digital_railcards.punchout.databinding.DigitalRailcardsPunchOutViewBinding
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.LoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.photo_picker.PhotoPickerData
import com.norladex.photo_picker.isCameraIntent
import com.norladex.photo_picker.launchCamera
import com.norladex.types.Enums
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel
import com.zenbevik.digital_railcards.punchout.contract.model.InitialState
import com.zenbevik.digital_railcards.punchout.contract.model.OrderConfirmedState
import com.zenbevik.digital_railcards.punchout.contract.model.PurchaseFailureState
import com.zenbevik.digital_railcards.punchout.contract.model.RailcardPurchaseState
import com.zenbevik.digital_railcards.punchout.contract.model.RailcardPurchaseSuccessState
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class DigitalRailcardsPunchOutFragment : BaseFragment(), DigitalRailcardsPunchOutContract.Interactions {
    /**
     * Starts as InitialState. JsContractHandler overwrites it in the upsell flow, and
     * finishWithResult reads it to pick the result.
     */
    var purchaseState: RailcardPurchaseState = InitialState

    @Inject lateinit var loginIntentFactory: LoginIntentFactory
    @Inject lateinit var listIntentFactory: DigitalRailcardsListIntentFactory
    @Inject lateinit var digitalRailcardsBuyPunchOutIntentFactory: DigitalRailcardsPunchOutIntentFactory
    @Inject lateinit var strings: IStringResource
    @Inject lateinit var presenter: DigitalRailcardsPunchOutContract.Presenter

    private lateinit var binding: DigitalRailcardsPunchOutViewBinding

    /**
     * Re-read from the activity intent on each access, and null when the extra is absent. API 33+
     * uses the typed lookup, while older versions cast the untyped result.
     */
    val punchOutFlow: DigitalRailcardsPunchOutFlow?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            requireActivity().intent.getSerializableExtra("railCardsPunchOutFlow", DigitalRailcardsPunchOutFlow::class.java)
        else
            @Suppress("DEPRECATION")
            requireActivity().intent.getSerializableExtra("railCardsPunchOutFlow") as DigitalRailcardsPunchOutFlow?

    val webViewParams: DigitalRailcardUpsellWebViewParamsModel
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * The extra holds a Parceler-wrapped object, so it is unwrapped into the model after
             * the Parcelable lookup.
             */
            Parcels.unwrap<DigitalRailcardUpsellWebViewParamsModel>(requireActivity().intent.getParcelableExtra("railcardsWebViewParamsModel", Parcelable::class.java))
        else
            @Suppress("DEPRECATION")
            Parcels.unwrap<DigitalRailcardUpsellWebViewParamsModel>(requireActivity().intent.getParcelableExtra("railcardsWebViewParamsModel"))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed. It is enabled from the start.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The presenter is injected only in onViewCreated, and its view must be a
                // DigitalRailcardsPunchOutView or the cast throws.
                val view = presenter.view as DigitalRailcardsPunchOutView
                with(view.binding) {
                    // Back steps through web history first. Only when no history is left does it
                    // ask the presenter to close.
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        view.presenter.onCloseButtonClicked()
                    }
                }
            }
        })
    }

    // region: Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DigitalRailcardsPunchOutViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here rather than in onAttach, so @Inject fields cannot be used in
        // onAttach or onCreateView.
        AndroidSupportInjection.inject(this)

        // The presenter is attached before the punch-out is started, and both calls need the
        // fields injected just above.
        presenter.attachToView()

        presenter.startPunchOut()
    }

    override fun onDestroyView() {
        // Cleanup runs before super so the presenter acts while the view still exists.
        presenter.clearCookiesAndUnsubscribe()
        super.onDestroyView()
    }
    // endregion

    // region: Interactions
    override fun finishWithResult() {
        // Success returns RESULT_OK with the bought card data and failure returns the custom code.
        // InitialState and OrderConfirmedState finish without setting a result, and any other
        // state leaves the activity open.
        when (purchaseState) {
            is RailcardPurchaseSuccessState -> {
                // purchaseState is a mutable public property, so Kotlin cannot smart-cast it and
                // the cast is repeated.
                requireActivity().setResult(Activity.RESULT_OK, Intent().also {
                    it.putExtra("railCardsBoughtCardData", (purchaseState as RailcardPurchaseSuccessState).cardData)
                })
                requireActivity().finish()
            }
            is PurchaseFailureState -> {
                // result code for a failed railcard issue
                requireActivity().setResult(14455)
                requireActivity().finish()
            }
            // There is no setResult here, so the caller receives whatever result was set earlier,
            // which is RESULT_CANCELED by default.
            InitialState, OrderConfirmedState -> requireActivity().finish()
            else -> Unit
        }
    }

    override fun openLogin() {
        // Request code 3012 is matched in onActivityResult, where a successful login retries the
        // pending redirect.
        startActivityForResult(loginIntentFactory.createLoginIntent(requireContext(), Enums.UserCategory.LEISURE, TargetScreen.RAILCARD_PUNCH_OUT), 3012)
    }

    override fun openDigitalRailcardListScreen() {
        startActivity(listIntentFactory.createIntent(requireContext()))
        // Finishing after starting the list screen keeps the punch-out off the back stack.
        requireActivity().finish()
    }

    /**
     * These interaction callbacks have empty bodies and do nothing in this fragment.
     */
    override fun onPurchaseStateReceived(purchaseState: RailcardPurchaseState) {}

    override fun onPunchOutSucceeded() {}

    override fun onPunchOutFailed() {}

    override fun onPunchOutClosed() {}

    override fun onPunchOutError() {}

    override fun onPunchOutRetry() {}

    override fun onRailcardsPageLoaded() {}
    // endregion

    // region: Callbacks from Activity
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // 1012 is the permission code given to PhotoPickerData. The camera is launched with the
        // URI stored on the presenter when the file chooser opened.
        if (requestCode == 1012) {
            launchCamera(
                PhotoPickerData(
                    permissionRequestCode = 1012,
                    photoRequestCode = 2012,
                    photoChoiceTitle = strings.getString(R.string.digital_railcard_photo_upload_selection_title),
                    photoUri = presenter.imageUri
                )
            )
        } else {
            // Any other permission request clears the presenter's pending file path callback.
            presenter.clearFilePathCallback()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // image picker
            2012 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A camera capture may return no data or a camera intent, and in that case the
                    // photo was written to the URI prepared beforehand, so that URI is kept. A
                    // gallery pick replaces it with the returned URI.
                    if (data == null || data.isCameraIntent()) {
                        // do nothing -- we'll use the uri that was given previously.
                    } else {
                        presenter.imageUri = data.data
                    }
                    // onImagePicked runs for camera and gallery results alike, after imageUri has
                    // been settled.
                    presenter.onImagePicked()
                    return
                } else {
                    // reset the file path callback
                    presenter.clearFilePathCallback()
                }
            }
            // login
            3012 -> if (resultCode == Activity.RESULT_OK) {
                presenter.retryPendingRedirect()
            } else {
                // A failed or cancelled login is only logged, and no retry happens.
                if (fragmentLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    fragmentLogger.log(TTLLogger.Level.ERROR, null, "Login was not successful")
                }
            }
        }
    }
    // endregion

    companion object {
        const val defaultArg: Int = 0
    }
}
