/*
 * Maps deep-link page names to the activity class that should open them. resolve rejects unknown
 * names, while resolveOrHome falls back to HomeActivity. The table is filled once in the static
 * block and is only read afterwards.
 */
package com.norladex.managers.pushmessaging;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.signup.SignUpActivity;
import com.norladex.util.Constraints;
import com.norladex.util.OptionalHashMap;

public class ActivityResolver {
    private static final OptionalHashMap<String, Class<? extends BaseActionBarActivity>> PAGE_ACTIVITIES = new OptionalHashMap<>();

    static {
        PAGE_ACTIVITIES.put("mytk", HomeActivity.class);
        PAGE_ACTIVITIES.put("ldp1", HomeActivity.class);
        PAGE_ACTIVITIES.put("tnt", HomeActivity.class);
        PAGE_ACTIVITIES.put("tnt2", HomeActivity.class);
        PAGE_ACTIVITIES.put("dlBrowser", WebViewActivity.class);
        PAGE_ACTIVITIES.put("urlBrowser", WebViewActivity.class);
        PAGE_ACTIVITIES.put("registration", SignUpActivity.class);
    }

    public static Class<? extends BaseActionBarActivity> resolve(String page) {
        // A page missing from the table fails this Constraints check rather than reaching the
        // lookup.
        Constraints.checkArgument(PAGE_ACTIVITIES.containsKey(page), "unknown page indicator");
        return PAGE_ACTIVITIES.get(page);
    }

    public static Class<? extends BaseActionBarActivity> resolveOrHome(String page) {
        // Pages the parser accepts but this table lacks, such as ldp2 and login, open
        // HomeActivity.
        return PAGE_ACTIVITIES.getOrElse(page, HomeActivity.class);
    }
}
