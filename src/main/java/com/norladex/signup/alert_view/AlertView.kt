/*
 * Wraps AlertDialog.Builder in a chainable API. createBuilder must come first, because the other
 * setters use the lateinit builder and would fail before it is set. Likewise show must come before
 * dismiss or cancel, which act on the dialog that show creates.
 */
package com.norladex.signup.alert_view

import android.support.v7.app.AlertDialog

import javax.inject.Inject

class AlertView @Inject constructor(private val contextProvider: ContextProvider) {
    private lateinit var builder: AlertDialog.Builder
    private lateinit var dialog: AlertDialog

    fun createBuilder(): AlertView {
        // Each call starts a new builder, discarding any title, message or buttons set earlier.
        this.builder = AlertDialog.Builder(contextProvider.getContext())
        return this
    }

    fun withTitle(title: String): AlertView {
        this.builder.setTitle(title)
        return this
    }

    fun withMessage(message: String): AlertView {
        this.builder.setMessage(message)
        return this
    }

    fun setPositiveButton(text: String, handler: (AlertView) -> Unit): AlertView {
        // The handler receives this AlertView, so it can dismiss or cancel the dialog itself.
        this.builder.setPositiveButton(text, { _, _ -> handler(this) })
        return this
    }

    fun setNegativeButton(text: String, handler: (AlertView) -> Unit): AlertView {
        this.builder.setNegativeButton(text, { _, _ -> handler(this) })
        return this
    }

    fun show() {
        // Each show builds a new dialog and replaces the stored reference, so dismiss and cancel
        // reach only the latest one.
        this.dialog = builder.create()
        dialog.show()
    }

    fun dismiss() {
        this.dialog.dismiss()
    }

    fun cancel() {
        this.dialog.cancel()
    }
}
