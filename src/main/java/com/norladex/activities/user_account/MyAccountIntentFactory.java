/*
 * Exposes MyAccountActivity.createIntent through IMyAccountIntentFactory, so other code can get
 * the account screen intent without referencing the activity.
 */
package com.norladex.activities.user_account;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.norladex.account.IMyAccountIntentFactory;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class MyAccountIntentFactory implements IMyAccountIntentFactory {
    /**
     * Has no dependencies, so Dagger can construct it directly.
     */
    @Inject
    public MyAccountIntentFactory() {}

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull Enums.UserCategory userCategory) {
        return MyAccountActivity.createIntent(context, userCategory);
    }
}
