package com.norladex.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norladex.R;

/**
 * Shows a fixed account menu. Each row takes its text from items and an icon chosen by row
 * position.
 */
public class AccountItemAdapter extends ArrayAdapter
{
    private final Context context;
    private String[] items;

    /**
     * Constructor for the AccountItemAdapter.
     * @param context : Context, - app context
     * @param items : String[], list of strings
     */
    public AccountItemAdapter(final Context context, final String[] items)
    {
        super(context, 0, items);
        this.context = context;
        this.items = items;
    }

    /**
     * @return int - size of items array.
     */
    @Override
    public int getCount()
    {
        // A null items array counts as an empty list instead of throwing.
        return items == null? 0 : items.length;
    }

    /**
     * @param pos : int - position to return item from
     * @return String - item from items array.
     */
    public String getItemAt(int pos)
    {
        // Returns null when items is null. A position outside the array still throws
        // ArrayIndexOutOfBoundsException.
        if(items != null)
            return items[pos];
        else
            return null;
    }

    /**
     * @param pos : int - position to return item from
     * @return Object - item from items array.
     */
    public Object getItem(int pos)
    {
        return getItemAt(pos);
    }

    /**
     * Implemented for the Adapter interface.
     * Update views as needed when the data set changes.
     * @param pos : int - position in the list
     * @param convertView : View - if null we need to inflate
     * @param parent : ViewGroup
     * @return View - new or edited convertView
     */
    @Override
    public View getView(int pos, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = LayoutInflater.from(context).inflate(R.layout.my_account_list_item_layout, null);
        }
        TextView tv;
        ImageView iv;
        tv = (TextView) convertView.findViewById(R.id.my_account_text);
        // This reads items directly, so getView needs a non-null array.
        tv.setText(items[pos]);
        iv = (ImageView) convertView.findViewById(R.id.my_account_icon);
        // Icons follow position, not text, so items must be ordered tickets, cards, email, logout.
        // Rows from index 4 on get no icon set here.
        switch (pos)
        {
            case 0:
                iv.setImageResource(R.drawable.ttl_account_tickets);
                break;
            case 1:
                iv.setImageResource(R.drawable.ttl_account_cards_dark);
                break;
            case 2:
                iv.setImageResource(R.drawable.ttl_account_email);
                break;
            case 3:
                iv.setImageResource(R.drawable.ttl_account_logout);
                break;
        }
        return convertView;
    }
}
