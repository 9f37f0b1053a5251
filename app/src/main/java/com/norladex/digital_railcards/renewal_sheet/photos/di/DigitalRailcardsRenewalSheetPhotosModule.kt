/*
 * Declares a Dagger module object with an empty body and no bindings.
 */
package com.norladex.digital_railcards.renewal_sheet.photos.di

import dagger.Module

@Module
object DigitalRailcardsRenewalSheetPhotosModule
