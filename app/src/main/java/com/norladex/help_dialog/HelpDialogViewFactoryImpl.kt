/*
 * Implements the help dialog view factory contract, adding nothing to it.
 */
package com.norladex.help_dialog

class HelpDialogViewFactoryImpl: HelpDialogViewFactory
