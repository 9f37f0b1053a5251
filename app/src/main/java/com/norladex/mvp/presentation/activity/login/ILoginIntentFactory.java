/*
 * Builds the non-null Intent that opens the login screen from a non-null Context.
 */
package com.norladex.mvp.presentation.activity.login;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

public interface ILoginIntentFactory {

   @NonNull
   Intent createIntent(@NonNull Context context);
}
