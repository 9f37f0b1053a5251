/*
 * Reads a parcelled instruction object from the launching intent and fills a kiosk collection
 * screen with it: the collection reference or a notice that it is unavailable, the step two
 * wording for the customer type, and a tappable phrase that opens the list of kiosk stations in a
 * web view. The layout is inflated into contentView first, so the helpers can find and change
 * views before setContentView attaches it. Analytics record a page entry on each resume and an
 * event on each tap of the stations link.
 */
package com.norladex.mvp.presentation.activity.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.activities.webview.WebViewActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.util.FulfilmentInfoProvider;

import org.parceler.Parcels;

/**
 * Displays a screen pointing the user towards a ticket kiosk to collect their tickets.
 *
 */
public class KioskInstructionsActivity extends TtlActionBarActivity
{
	/**
	 * Intent key for the Parceler-wrapped DeliveryMethodInstructionIntentObject that onCreate
	 * reads.
	 */
	public static final String EXTRA_INSTRUCTION_INTENT_OBJECT = "extra_instruction_intent_object";

	/**
	 * Compared case-insensitively, so a reference of "not_available" is also treated as missing.
	 */
	public static final String NOT_AVAILABLE_REFERENCE = "NOT_AVAILABLE";

	protected ViewGroup contentView;
    private static final String ANALYTICS_PAGE_NAME = "TicketCollectionInstructions";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		contentView = (ViewGroup) View.inflate(this, R.layout.ticket_kiosk_instructions_screen, null);

		// Without this extra none of the helpers run, and the screen shows the layout's own texts.
		if (getIntent().hasExtra(KioskInstructionsActivity.EXTRA_INSTRUCTION_INTENT_OBJECT))
		{
			DeliveryMethodInstructionIntentObject intentObject = Parcels.unwrap(getIntent().getParcelableExtra(KioskInstructionsActivity.EXTRA_INSTRUCTION_INTENT_OBJECT));
			setCollectionReference(intentObject);
			setupStationsLink(intentObject);
			setStepTwoText(intentObject);
		}

		setContentView(contentView);
	}

	private void setStepTwoText(DeliveryMethodInstructionIntentObject intentObject)
	{
		TextView stepTwoTextView  = (TextView) contentView.findViewById(R.id.ticket_collection_step_2);
		// A null object leaves the layout's text in place.
		if (null != intentObject)
		{
			// Business customers get the trusted wording whatever isTrustedCustomer says; other
			// customers get it only when they are trusted.
			if (intentObject.isBusinessCustomer)
			{
				stepTwoTextView.setText(R.string.ticket_collection_step_2_trusted);
			}
			else
			{
				if (intentObject.isTrustedCustomer)
				{
					stepTwoTextView.setText(R.string.ticket_collection_step_2_trusted);
				}
				else
				{
					stepTwoTextView.setText(R.string.ticket_collection_step_2);
				}
			}
		}
	}

	private void setupStationsLink(DeliveryMethodInstructionIntentObject intentObject)
	{
		TextView stationsText = (TextView) contentView.findViewById(R.id.ticket_collection_from_all_stations);
		// The movement method lets taps on a ClickableSpan in this text reach its onClick.
		stationsText.setMovementMethod(LinkMovementMethod.getInstance());

		final SpannableString sp = new SpannableString(stationsText.getText());

		// Only this exact phrase in the layout's text becomes a link, and if it is absent the text
		// shows with no link. For a match at index 20 the span covers 20 to 33, since the phrase
		// is 13 characters long.
		int startIndex = sp.toString().indexOf("1000 stations");
		if(startIndex >= 0)
		{
			sp.setSpan(new StationsSpan(), startIndex, startIndex + ("1000 stations").length(), 0);
			stationsText.setText(sp);
			stationsText.setMovementMethod(LinkMovementMethod.getInstance());
		}
		stationsText.setVisibility(View.VISIBLE);

		// The fulfilment note is added only for a null or empty reference, not for a NOT_AVAILABLE
		// one.
		if (StringUtilities.isNullOrEmpty(intentObject.collectionReference))
		{
			stationsText.append(" " + new FulfilmentInfoProvider().getFulfilmentInfo(intentObject.fulfilmentTime));
		}
	}

	/**
	 * Sets up the screen, or hides the collection reference if it's not supplied
	 */
	private void setCollectionReference(DeliveryMethodInstructionIntentObject intentObject)
	{
		TextView textView = (TextView) contentView.findViewById(R.id.ticket_collection_step_3_reference);
		TextView stepText = (TextView) contentView.findViewById(R.id.ticket_collection_step_3);
		if (null == intentObject || StringUtilities.isNullOrEmpty(intentObject.collectionReference) || intentObject.collectionReference.equalsIgnoreCase(NOT_AVAILABLE_REFERENCE))
		{
			// Step three text is joined with the unavailable notice, and the separate reference
			// view is hidden.
			stepText.setText(getString(R.string.ticket_collection_step_3) + getString(R.string.ticket_collection_reference_unavailable));
			stepText.setVisibility(View.VISIBLE);
			textView.setVisibility(View.GONE);
		}
		else
		{
			textView.setText(intentObject.collectionReference);
			stepText.setText(R.string.ticket_collection_step_3);
			textView.setVisibility(View.VISIBLE);
			stepText.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * It is an inner class, not static, so it can use the activity to read resources and start the
	 * web view.
	 */
	class StationsSpan extends ClickableSpan
	{
		@Override
		public void onClick(View widget)
		{
            // The event is tracked before the web view is opened.
            GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(ANALYTICS_PAGE_NAME, "ListStationsWithKiosk"));
			Intent allStationsIntent = new Intent(KioskInstructionsActivity.this, WebViewActivity.class);
			allStationsIntent.putExtra("URL", getResources().getString(R.string.ticket_collection_all_stations_url));
			allStationsIntent.putExtra("force_resize", true);
			startActivity(allStationsIntent);
			// Asks the tapped view to update its drawable state once the click has been handled.
			widget.refreshDrawableState();
		}
	}

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so coming back from the web view records another page entry.
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsPageEntryEvent(ANALYTICS_PAGE_NAME));
    }
}
