/*
 * Dagger module that supplies a CoroutineScope tied to the SplashScreenActivity lifecycle.
 */
package com.norladex.di

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import com.norladex.activities.home_screen.SplashScreenActivity
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
@SuppressLint("CustomSplashScreen")
object SplashScreenModule {

    @Provides
    fun provideCoroutineScope(instance: SplashScreenActivity): CoroutineScope {
        // lifecycleScope is cancelled when the activity is destroyed, so coroutines launched in
        // the injected scope stop with it.
        return instance.lifecycleScope
    }
}
