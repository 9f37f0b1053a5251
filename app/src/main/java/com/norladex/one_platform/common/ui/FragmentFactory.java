/*
 * Lets callers create a Fragment without knowing its concrete class.
 */
package com.norladex.one_platform.common.ui;

import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface FragmentFactory {
    @NonNull
    Fragment createFragment();
}
