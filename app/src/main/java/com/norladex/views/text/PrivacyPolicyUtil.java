/*
 * Fills a TextView with the privacy policy disclaimer string, with the policy URL string formatted
 * into it, through LinkifyUtil.setHtmlWithLinks.
 */
package com.norladex.views.text;

import android.content.res.Resources;
import android.widget.TextView;

import com.norladex.feature.base.R;

public abstract class PrivacyPolicyUtil {

    public static void linkifyPrivacyPolicy(TextView textView) {
        Resources resources = textView.getResources();
        LinkifyUtil.setHtmlWithLinks(textView, resources.getString(R.string.privacy_policy_disclaimer, resources.getString(R.string.privacy_policy_url)));
    }
}
