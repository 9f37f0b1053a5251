/*
 * Deferred call that passes the stored int value and a typed target to one of four Braze helper
 * statics, chosen by caseIndex when invoke runs.
 */
package unnamed;

import android.app.Activity;

import com.braze.enums.inappmessage.Orientation;
import com.braze.support.BrazeImageUtils;
import com.braze.support.JsonUtils;
import com.braze.ui.support.ViewUtils;

import java.net.URL;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public final class BrazeDeferredUtilCall implements Function0 {
    public final int caseIndex;
    public final int value;
    public final Object target;

    /**
     * Argument order (value, caseIndex, object) differs from field order, and swapping the two
     * ints silently selects another branch.
     */
    public BrazeDeferredUtilCall(int value, int caseIndex, Object object) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return BrazeImageUtils.d(this.value, (URL)this.target);
            }
            case 1: {
                return JsonUtils.c(this.value, (JSONArray)this.target);
            }
            case 2: {
                return ViewUtils.b(this.value, (Activity)this.target);
            }
        }
        // Indices 0, 1 and 2 need target to be a URL, JSONArray and Activity; every other index
        // casts it to Orientation.
        return ViewUtils.a(this.value, (Orientation)this.target);
    }
}
