/*
 * Dagger module that supplies the dashboard fragment's root view, its layout inflater and a
 * NumberFormat for the wrapper's current locale, reading each input afresh on every call with no
 * caching.
 */
package com.norladex.sustainability_dashboard.di

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.norladex.mvp.utils.resources.ILocaleWrapper
import dagger.Module
import dagger.Provides
import java.text.NumberFormat

@Module
object SustainabilityDashboardV1Module {

    @Provides
    fun provideRootView(fragment: Fragment): View {
        return fragment.requireView()
    }

    @Provides
    fun provideLayoutInflater(fragment: Fragment): LayoutInflater {
        return fragment.layoutInflater
    }

    @Provides
    fun provideNumberFormat(locales: ILocaleWrapper): NumberFormat {
        return NumberFormat.getInstance(locales.currentLocale)
    }
}
