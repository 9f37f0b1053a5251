package com.norladex.preferences

import android.content.Context
import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.providers.TtlSharedPreferencesImpl.SharedPreferencesType

/**
 * The factory classes named after it each supply one TtlSharedPreferences; the Java ones call the
 * functions here, each of which builds a fresh store of its type.
 */
object SharedPreferencesModule {

    fun provideBusyBotSurveySharedPreferences(context: Context): TtlSharedPreferences =
        TtlSharedPreferencesImpl(context, SharedPreferencesType.Survey)

    fun provideMultiSlotModalPreferences(context: Context): TtlSharedPreferences =
        TtlSharedPreferencesImpl(context, SharedPreferencesType.MultiSlotModal)

    fun providePartnerSharedPreferences(context: Context): TtlSharedPreferences =
        TtlSharedPreferencesImpl(context, SharedPreferencesType.PartnerAds)

    fun provideReferenceDataSharedPreferences(context: Context): TtlSharedPreferences =
        TtlSharedPreferencesImpl(context, SharedPreferencesType.ReferenceData)

    fun provideWhatsNewSharedPref(context: Context): TtlSharedPreferences =
        TtlSharedPreferencesImpl(context, SharedPreferencesType.WhatsNew)
}
