package com.norladex.train_company_landing

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.home.IHomeIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A train company's landing page, opened from a deep link with the link's path under "EXTRA_PATH".
 */
class TrainCompanyLandingActivity : ComponentActivity() {

    @Inject
    lateinit var intentFactory: IHomeIntentFactory

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
