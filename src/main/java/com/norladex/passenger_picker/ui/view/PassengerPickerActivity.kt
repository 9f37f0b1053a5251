/*
 * Hosts the passenger picker modal in a modal activity that slides in. Closing dismisses it
 * without setting a result. Applying first sets RESULT_OK with the chosen PassengerPickerContext,
 * wrapped by Parcels under "passenger_picker_activity_result", and only then dismisses, so the
 * caller receives that result.
 */
package com.norladex.passenger_picker.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.passenger_picker.PassengerPickerContext
import dagger.android.AndroidInjection
import org.parceler.Parcels
import javax.inject.Inject

class PassengerPickerActivity : ComposeModalActivity(slideAnimation = true) {

    companion object {
        const val requestCode = 0
    }

    @Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        PassengerPickerModal(
            onPassengerPickerClosedClicked = ::dismiss,
            onPassengerPickerApplyClicked = { uiContext: PassengerPickerContext ->
                setResult(
                    RESULT_OK,
                    Intent().apply { putExtras(Bundle().apply { putParcelable("passenger_picker_activity_result", Parcels.wrap(uiContext)) }) }
                )
                dismiss()
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model factory reads the lateinit provider, so injection must happen before
        // anything asks for the default factory, or reading that field throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }
}
