package com.norladex.fragments

import androidx.fragment.app.DialogFragment

/**
 * Padding, in dp, for the content of the app's dialogs; convert it to pixels before applying it
 * to a view.
 */
const val DIALOG_PADDING_DP = 8

/**
 * Base of the app's dialog fragments (the dialog with a top icon extends it).
 */
abstract class BaseDialogFragment : DialogFragment()
