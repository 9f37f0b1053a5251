/*
 * Declares an empty Dagger module object for the help dialog's effect handling.
 */
package com.norladex.help_dialog.di

import dagger.Module

@Module
object HelpDialogEffectHandlerModule
