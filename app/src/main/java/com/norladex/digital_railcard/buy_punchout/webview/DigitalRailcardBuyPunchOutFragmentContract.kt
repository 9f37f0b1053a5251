/*
 * Declares three roles for a web-based flow: the presenter drives it, the view controls the web
 * view, progress bar and cookies, and the interactions let the presenter hand navigation, errors,
 * login and camera access back to the hosting screen.
 */
package com.norladex.digital_railcard.buy_punchout.webview

import android.net.Uri
import android.webkit.ValueCallback
import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel

interface DigitalRailcardBuyPunchOutFragmentContract {
    interface Interactions {
        fun showDigitalRailcardList()
        fun showGenericError()
        fun loginUser()
        fun checkPermissionsForCameraAndLaunch()
    }

    interface Presenter {
        /**
         * Image location shared by picking and sending; the fragment sets it before launching the
         * camera or after a gallery pick, then asks for sendImage.
         */
        var imageUri: Uri?

        fun init()
        fun startPunchOut()
        fun stop()
        fun onUserLogin()
        fun handleUrlRequest(uri: Uri): Boolean
        fun startImagePicker(filePathCallback: ValueCallback<Array<Uri>>)
        fun sendImage()
        fun resetImagePicker()
    }

    interface View {
        fun setPresenter(presenter: Presenter)
        fun showProgressBar(visible: Boolean)
        fun showWebView(visible: Boolean)
        fun initWebViewSettings(isDebug: Boolean)
        /**
         * The optional callback runs once clearing is done, so cookie setup can be ordered after
         * it.
         */
        fun clearCookies(onCookiesCleared: (() -> Unit)? = null)
        fun setCookies(baseUrl: String, vararg cookies: DigitalRailcardBuyPunchOutCookiesModel.Cookie)
        fun loadUrl(url: String)
    }
}
