/*
 * Injectable ILoginIntentFactory whose createIntent hands straight to LoginActivity's static
 * createIntent. Code that holds only the interface therefore gets the login Intent without naming
 * LoginActivity itself.
 */
package com.norladex.mvp.presentation.activity.login;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.norladex.login.LoginActivity;

import javax.inject.Inject;

public class LoginIntentFactory implements ILoginIntentFactory {

   @Inject
   public LoginIntentFactory() {
   }

   @NonNull
   @Override
   public Intent createIntent(@NonNull Context context) {
      return LoginActivity.createIntent(context);
   }
}
