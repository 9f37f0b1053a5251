/*
 * Hosts a web-based flow and acts as its Interactions, so the presenter can open the list, show an
 * error, start login or ask for an image. Once the view is created, dependencies are injected and
 * the presenter is initialised and started; it is stopped when the view is destroyed. Image
 * picking checks the camera permission and then opens a chooser that always offers the gallery and
 * offers the camera only when the permission is granted. Results return through onActivityResult
 * and onRequestPermissionsResult, told apart by the three request codes, and either send the image
 * through the presenter or reset the picker.
 */
package com.norladex.digital_railcard.buy_punchout.webview

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.list.DigitalRailcardListActivity
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.types.Enums
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

private val LOGGER = TTLLogger.getInstance(DigitalRailcardBuyPunchOutFragment::class.java)

class DigitalRailcardBuyPunchOutFragment : BaseFragment(), DigitalRailcardBuyPunchOutFragmentContract.Interactions {

    @Inject lateinit var presenter: DigitalRailcardBuyPunchOutFragmentContract.Presenter
    @Inject lateinit var loginIntentFactory: ILoginIntentFactory
    @Inject lateinit var strings: IStringResource

    /**
     * We need to check if the camera permission is available before creating the gallery/camera chooser
     * If the user does not have the permission we can just ask them to choose from the photo gallery
     */
    private val hasCameraPermission: Boolean
        get() = ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.digital_railcard_buy_punch_out_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the lateinit fields; touching them before this line throws, so injection must come
        // before any presenter call.
        AndroidSupportInjection.inject(this)

        // init runs before startPunchOut, so the flow starts only after setup.
        presenter.init()
        presenter.startPunchOut()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.stop()
    }

    override fun showDigitalRailcardList() {
        startActivity(DigitalRailcardListActivity.createIntent(requireContext()))
        // Finishing the host activity removes this screen, so going back from the list does not
        // return here.
        requireActivity().finish()
    }

    override fun showGenericError() {
        // Try again re-runs onUserLogin, and because the dialog cannot be cancelled the user must
        // pick one of the two buttons.
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.alert_dialog_error_title)
                .setMessage(R.string.digital_railcard_punchout_something_went_wrong)
                .setPositiveButton(R.string.try_again) { _, _ -> presenter.onUserLogin() }
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .setCancelable(false)
                .show()
    }

    override fun loginUser() {
        // The login result comes back to onActivityResult under REQUEST_CODE_LOGIN.
        startActivityForResult(loginIntentFactory.getLaunchIntent(requireContext(), Enums.UserCategory.LEISURE, TargetScreen.RAILCARD_PUNCH_OUT), REQUEST_CODE_LOGIN)
    }

    override fun checkPermissionsForCameraAndLaunch() {
        // Without the permission a request is made, and its result in onRequestPermissionsResult
        // opens the chooser whether or not it was granted.
        if(hasCameraPermission) launchImageChooser()
        else requestPermissions(arrayOf(Enums.Permission.Camera.name), REQUEST_CODE_CAMERA_PERMISSION)
    }

    /**
     * Launches the gallery chooser, offering the camera as well when the CAMERA permission is granted
     */
    private fun launchImageChooser() {
        val galleryIntent = createGalleryIntent()
        val chooserIntent = Intent.createChooser(galleryIntent, strings.getStringFromId(R.string.digital_railcard_photo_upload_selection_title))

        // The permission is checked again here, so after a denial the chooser holds only the
        // gallery.
        if(hasCameraPermission) {
            // createCameraIntent also stores a new file URI in the presenter, so the location
            // exists before the camera writes to it.
            val intentArray = arrayOf(createCameraIntent())
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        }

        startActivityForResult(chooserIntent, REQUEST_CODE_IMAGE_PICKER)
    }

    private fun handleImageResult(data: Intent) {
        // If result came from the gallery set the presenter uri if not we can use the uri that was set when we created the camera intent
        if (!isCameraResult(data)) presenter.setImageUri(data.data)
        presenter.sendImage()
    }

    // For example, a camera app that returns a null data URI is treated as a camera result, and so
    // is an intent with the capture action.
    private fun isCameraResult(data: Intent) = data.data == null || data.action == MediaStore.ACTION_IMAGE_CAPTURE

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_CODE_CAMERA_PERMISSION -> launchImageChooser()
            else -> presenter.resetImagePicker()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A failed or cancelled login is only logged, with nothing shown to the user.
            REQUEST_CODE_LOGIN -> if (resultCode == Activity.RESULT_OK) presenter.onUserLogin() else LOGGER.error("Login was not successful")
            // A cancel or a missing result intent resets the picker instead of sending anything.
            REQUEST_CODE_IMAGE_PICKER -> if (resultCode == Activity.RESULT_OK && data != null) handleImageResult(data) else presenter.resetImagePicker()
        }
    }

    private fun createGalleryIntent(): Intent {
        // The image MIME filter limits the picker to images.
        return Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }

    private fun createCameraIntent(): Intent {
        prepareCameraImageUri()
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, presenter.getImageUri())
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    private fun prepareCameraImageUri() {
        // Temporary image file in the app's external pictures directory, shared with the camera through the FileProvider
        val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The millisecond timestamp gives each capture its own file name.
        val imageFile = File(storageDir, "IMG_" + System.currentTimeMillis() + ".jpg")
        // The authority is the package name followed by ".fileprovider".
        val imageUri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".fileprovider", imageFile)

        presenter.setImageUri(imageUri)
    }

    companion object {
        /**
         * Each request code routes one kind of result to its own branch.
         */
        private const val REQUEST_CODE_LOGIN = 3012
        private const val REQUEST_CODE_CAMERA_PERMISSION = 1012
        private const val REQUEST_CODE_IMAGE_PICKER = 2012
    }
}
