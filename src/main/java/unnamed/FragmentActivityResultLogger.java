/*
 * Builds a log line describing an activity result delivered to a fragment. The line includes the
 * fragment's instance description, the request code, the result code and a redacted rendering of
 * the result intent. Because it is a Function0, the string is formatted only when invoke is
 * called, so a logger that skips the message never pays the formatting cost.
 */
package unnamed;

import android.content.Intent;

import com.norladex.fragments.BaseFragment;
import com.norladex.util.IntentExtensionsKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class FragmentActivityResultLogger implements Function0 {
    public final BaseFragment fragment;
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public FragmentActivityResultLogger(BaseFragment baseFragment, int i, int i2, Intent intent) {
        this.fragment = baseFragment;
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseFragment baseFragment = this.fragment;
        int i = this.requestCode;
        int i2 = this.resultCode;
        Intent intent = this.data;
        String instanceDescription = baseFragment.getInstanceDescription();
        baseFragment.getDebugName();
        String redactedData = IntentExtensionsKt.toRedactedString(intent);
        // Locale.ROOT keeps the %d digits ASCII whatever the device locale. For example, request
        // code 42 and result code -1 print as "requestCode: 42 - resultCode: -1".
        return String.format(Locale.ROOT, "onActivityResult() %s - requestCode: %d - resultCode: %d - data: %s", instanceDescription, Integer.valueOf(i), Integer.valueOf(i2), redactedData);
    }
}
