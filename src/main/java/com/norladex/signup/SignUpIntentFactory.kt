/*
 * Builds Intents for the full sign-up screen and its modal variant. The modal variant attaches its
 * parcelable under "EXTRA_INTENT_OBJECT", so the receiver must read it with that same key.
 */
package com.norladex.signup

import android.content.Context
import android.content.Intent
import com.norladex.signup.modal.SignUpModalActivity

class SignUpIntentFactory {

    fun createSignUpIntent(context: Context): Intent = Intent(context, SignUpActivity::class.java)

    fun createModalIntent(context: Context, intentObject: SignUpModalIntentObject): Intent =
            Intent(context, SignUpModalActivity::class.java).apply {
                putExtra("EXTRA_INTENT_OBJECT", intentObject)
            }
}
