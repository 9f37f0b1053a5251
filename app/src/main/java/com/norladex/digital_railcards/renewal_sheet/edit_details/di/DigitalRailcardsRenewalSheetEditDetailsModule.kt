/*
 * Declares a Dagger module object whose body declares no provider methods.
 */
package com.norladex.digital_railcards.renewal_sheet.edit_details.di

import dagger.Module

@Module
object DigitalRailcardsRenewalSheetEditDetailsModule {
}
