/*
 * Handles web file inputs by taking a photo. When the device has any camera, the web callback is
 * parked on the presenter and a fresh photo URI is created and stored as the presenter's imageUri.
 * Capture then starts with the codes 1012 and 2012, which the fragment handles, and returning true
 * claims the request.
 */
package com.norladex.digital_railcards.punchout

import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.norladex.photo_picker.PhotoPickerData
import com.norladex.photo_picker.createPhotoUriForFragment
import com.norladex.photo_picker.startPhotoCapture
import com.norladex.webview.TrainlineWebChromeClient
import com.norladex.webview.TrainlineWebView

internal class PunchOutWebChromeClient(
    listener: PunchOutWebViewListener,
    private val punchOutView: DigitalRailcardsPunchOutView,
    webView: TrainlineWebView
) : TrainlineWebChromeClient(webView, listener) {

    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
        if (webView.context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            val presenter = punchOutView.presenter
            presenter.filePathCallback = filePathCallback

            val fragment = presenter.interactions as DigitalRailcardsPunchOutFragment
            val data = PhotoPickerData(
                permissionRequestCode = 1012,
                photoRequestCode = 2012,
                photoChoiceTitle = fragment.strings.getString(R.string.digital_railcard_photo_upload_selection_title),
                photoUri = fragment.createPhotoUriForFragment().also {
                    // Stored before capture so the fragment can fall back to it when the camera
                    // returns no data.
                    fragment.presenter.imageUri = it
                }
            )
            fragment.startPhotoCapture(data)
            return true
        }
        // Without a camera, false tells WebView that this client will not invoke filePathCallback.
        return false
    }
}
