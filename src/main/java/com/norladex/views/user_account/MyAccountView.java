/*
 * Account screen layout that, once inflated, finds its email text and menu list, fills the list
 * from the my_account_menu_items string array through AccountItemAdapter, and reports taps to the
 * registered MenuItemClickListener. The host must call setObserver before the first tap and call
 * setUserEmail only after inflation, because both fields are null until then.
 */
package com.norladex.views.user_account;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.adapters.AccountItemAdapter;
import com.norladex.framework.mvc.view.MvcView;
import com.norladex.framework.mvc.view.MvcViewObserver;

public class MyAccountView extends RelativeLayout implements MvcView<MyAccountView.MenuItemClickListener>
{
    /**
     * Named values 0 to 3 for comparing with the number passed to onMenuItemClick.
     */
    public static final int MENU_ITEM_FIRST = 0;
    public static final int MENU_ITEM_SECOND = 1;
    public static final int MENU_ITEM_THIRD = 2;
    public static final int MENU_ITEM_FOURTH = 3;

    /**
     * Field initialisers run after the superclass constructor, so getContext() is already set when
     * this array is loaded.
     */
    private final String[] menuItems = getContext().getResources().getStringArray(R.array.my_account_menu_items);

    private TextView emailView;

    private MenuItemClickListener observer;

    public MyAccountView(Context context)
	{
		super(context);
	}

	public MyAccountView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public MyAccountView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs);
	}

    @Override
    public void setObserver(MenuItemClickListener observer)
    {
        this.observer = observer;
    }

    @Override
    protected void onFinishInflate()
    {
        emailView = (TextView) findViewById(R.id.my_account_email);
        ListView menuView = (ListView) findViewById(R.id.my_account_menu);
        menuView.setAdapter(new AccountItemAdapter(getContext(), menuItems));
        menuView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Passes the adapter's row id, narrowed to int, rather than the position argument.
                observer.onMenuItemClick((int) id);
            }
        });

        super.onFinishInflate();
    }

    public void setUserEmail(String email)
    {
        emailView.setText(email);
    }

    public interface MenuItemClickListener extends MvcViewObserver
    {
        void onMenuItemClick(int itemPosition);
    }
}
