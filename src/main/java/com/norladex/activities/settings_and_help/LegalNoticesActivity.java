/*
 * Shows the legal notices screen, putting the open source licence text from
 * GooglePlayServicesHelper into its Google text view, and sends a page entry analytics event on
 * each resume.
 */
package com.norladex.activities.settings_and_help;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.util.GooglePlayServicesHelper;

public class LegalNoticesActivity extends TtlActionBarActivity {
	private static final String PAGE_NAME = "Legal Notices";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View view = View.inflate(this, R.layout.legal_notices_screen, null);

		// get the license info from Google
		TextView googleTextView = (TextView) view.findViewById(R.id.legal_notices_google_text);
		String locationText = GooglePlayServicesHelper.getOpenSourceLicenseInfo(this);
		// If the helper returns null or an empty string, the text view keeps whatever text the
		// layout gives it.
		if(!TextUtils.isEmpty(locationText)) {
			googleTextView.setText(locationText);
		}

		// The view is filled in before it becomes the content view, so the screen first appears
		// with the licence text already set.
		setContentView(view);
	}

	@Override
	public void onResume() {
		super.onResume();

		AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(PAGE_NAME);
		GlobalAnalyticsManager.getInstance().sendEvent(event);
	}

}
