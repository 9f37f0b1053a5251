/*
 * Declares a view factory contract for the help dialog, with no members.
 */
package com.norladex.help_dialog

interface HelpDialogViewFactory {}
