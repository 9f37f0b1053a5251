/*
 * Supplies a factory for the intent that opens the coach ticket restriction screen, carrying a
 * ticket type name and its condition text, and shows that screen's layout in onCreate.
 */
package com.norladex.mvp.presentation.activity.payment.coach;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

public class TicketRestrictionActivity extends TtlActionBarActivity
{
    /**
     * Unlike CoachCardDetailsActivity's keys these have no prefix; onCreate here reads neither
     * extra.
     */
    public static final String EXTRA_TICKET_TYPE_NAME = "TICKET_TYPE_NAME";
    public static final String EXTRA_TICKET_TYPE_CONDITION = "TICKET_TYPE_CONDITION";

    public static Intent createIntent(Context context, String ticketTypeName, String ticketTypeCondition)
    {
        Intent intent = new Intent(context, TicketRestrictionActivity.class);
        intent.putExtra(EXTRA_TICKET_TYPE_NAME, ticketTypeName);
        intent.putExtra(EXTRA_TICKET_TYPE_CONDITION, ticketTypeCondition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.coach_ticket_restriction_activity);
    }
}
