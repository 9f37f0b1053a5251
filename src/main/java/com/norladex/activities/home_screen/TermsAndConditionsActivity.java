/*
 * Shows the terms and conditions screen and records acceptance. hasAcceptedTerms reads a boolean
 * flag from private shared preferences, and the Accept button writes the same flag under the same
 * name and key. After writing it, the button opens the home screen for a signed-in user or the
 * login screen otherwise, then finishes this one. The action bar, options menu and home button are
 * all hidden, and each resume logs a page-entry analytics event.
 */
package com.norladex.activities.home_screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.UserManager;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.presentation.activity.login.LoginActivity;

public class TermsAndConditionsActivity extends TtlActionBarActivity
{
    /**
     * The reader and the writer use the same file name and key, so changing one without the other
     * loses the flag.
     */
    private static final String PREFS_NAME = "terms_and_conditions_prefs";
    private static final String PREF_ACCEPTED_KEY = "accepted";
    private static final String ANALYTICS_PAGE_NAME = "Terms And Conditions";
    private static final TTLLogger LOGGER = TTLLogger.getLogger(TermsAndConditionsActivity.class.getSimpleName());

    //checks the user's app preferences to see if they have accepted the T & C's
    //at some point in the past
    public static boolean hasAcceptedTerms()
    {
        boolean hasAcceptedTerms = false;
        Context context = TtlApplication.getAppContext();

        // When there is no app context, the result stays false and the user is treated as not
        // having accepted.
        if (context != null)
        {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            hasAcceptedTerms = prefs.getBoolean(PREF_ACCEPTED_KEY, false);
        }
        else
        {
            LOGGER.e("Global context is null. Unable to retrieve user prefs flag if user has accepted T & C's");
        }

        return hasAcceptedTerms;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_cookies_screen);

        //hide the actionbar
        getSupportActionBar().hide();

        //make the link clickable
        TextView txtCookiesHeader = (TextView)findViewById(R.id.cookies_ttl_header);
        // LinkMovementMethod lets links inside the header text respond to taps.
        txtCookiesHeader.setMovementMethod(LinkMovementMethod.getInstance());

        // Inside the anonymous listener, `this` is the listener, so the activity is captured here.
        final Activity activity = this;
        Button btnAccept = (Button)findViewById(R.id.cookies_btn_accept);

        btnAccept.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View arg0)
            {
                Intent intent;

                try
                {
                    //just before they accept and move into the rest of the app then we will write a pref to the apps prefs file
                    //so that we can query it in future to see if they have accepted the terms and conditions
                    Context context = TtlApplication.getAppContext();

                    if (context != null)
                    {
                        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                                Context.MODE_PRIVATE);
                        // commit writes synchronously, so the flag is stored before the next
                        // screen starts. Its boolean result is not checked.
                        prefs.edit().putBoolean(PREF_ACCEPTED_KEY, true).commit();
                        LOGGER.info("Written user accepted T & C's flag to user preferences file");
                    }
                    else
                    {
                        LOGGER.e("Global context is null. User accepted T & C's not saved to user prefs.");
                    }

                    intent = new Intent();
                    // A non-null current user goes to HomeActivity, and no user goes to
                    // LoginActivity.
                    Class cls = UserManager.getInstance().getCurrentUser() != null ? HomeActivity.class : LoginActivity.class;
                    intent.setClass(TermsAndConditionsActivity.this, cls);
                    activity.startActivity(intent);
                    // Finishing removes this screen, so Back from the next screen does not return
                    // here.
                    activity.finish();
                }
                catch (ActivityNotFoundException e)
                {
                    e.printStackTrace();
                    LOGGER.e("Activity not found!");
                }
            }
        });
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        // The event is sent on every resume, so returning to this screen counts as another page
        // entry.
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsPageEntryEvent(ANALYTICS_PAGE_NAME));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning false means no options menu is shown.
        return false;
    }

    //override the default implementation to turn off the home button
    @Override
    public boolean isHomeButtonVisible()
    {
        return false;
    }
}
