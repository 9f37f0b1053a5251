/*
 * Lists help items, and each row shows an icon, a text, an optional value text and an optional
 * checkbox. Callers switch the first row between enabled and disabled by pushing booleans into the
 * subject from getSelectionSubject. The constructor subscribes to that subject and stores each
 * value in a flag that isEnabled reads. unsubscribe ends that link.
 */
package com.norladex.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.account.settings.HelpItemData;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subjects.PublishSubject;

public class HelpItemListAdapter extends ArrayAdapter<HelpItemData> {
    
	private final PublishSubject<Boolean> selectionSubject;
	private final Subscription subscription;
	private boolean firstItemDisabled;
	
    public HelpItemListAdapter(Context context, int layoutResourceId, int textViewResourceId, List<HelpItemData> objects) {
        super(context, layoutResourceId, textViewResourceId, objects);
        selectionSubject = PublishSubject.L();
    	// The first action stores each emitted value as the disabled state of row 0. The second
    	// action receives errors from the subject and does nothing with them.
    	subscription = selectionSubject.m().b(new Action1<Boolean>() {
			@Override
			public void call(Boolean isDisabled) {
				updateFirstItemDisabled(isDisabled);
			}
			
			private void updateFirstItemDisabled(Boolean isDisabled) {
				firstItemDisabled = isDisabled;
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {
				ignoreError(throwable);
			}

			private void ignoreError(Throwable t) {
				// errors are ignored
			}
		});
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent){
        View view = convertView;

        // A holder is built only when a new row is inflated, and it is kept as the view tag so
        // recycled rows skip the findViewById lookups. This relies on every convertView having
        // come from this method.
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            view = layoutInflater.inflate(R.layout.help_item_view, null);

            HelpItemViewHolder viewHolder = new HelpItemViewHolder();
            viewHolder.icon = (ImageView) view.findViewById(R.id.help_item_icon);
            viewHolder.text = (TextView) view.findViewById(R.id.help_item_text);
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.help_item_checkbox);
            viewHolder.currencyText = (TextView) view.findViewById(R.id.selected_currency_text);
            view.setTag(viewHolder);
        }

        HelpItemData item = getItem(position);
        HelpItemViewHolder holder = (HelpItemViewHolder) view.getTag();
        holder.icon.setImageResource(item.getIconResource());
        holder.text.setText(item.getText());
        holder.currencyText.setText(item.getTextValue());
        if (item.getTextValue() == null) {
            holder.currencyText.setVisibility(View.GONE);
        }

        // Rows without a checkbox state hide the checkbox entirely instead of showing it
        // unchecked.
        if (item.hasCheckboxState()) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(item.getCheckboxState());
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        return view;
    }

	@Override
	public boolean isEnabled(int position) {
		// Only row 0 can be disabled, and only while the last value pushed was true. Before any
		// value arrives the flag is false, so every row is enabled.
		if (position == 0 && firstItemDisabled) {
			return false;
		} else {
			return true;
		}
	}

    public PublishSubject<Boolean> getSelectionSubject() {
    	return this.selectionSubject;
    }
    
    /**
     * The checks turn repeat calls into a no-op. After this, values pushed into the subject no
     * longer change isEnabled.
     */
    public void unsubscribe() {
    	if (this.subscription != null && !this.subscription.isUnsubscribed()) {
    		this.subscription.unsubscribe();
    	}
    }

    static class HelpItemViewHolder {
        ImageView icon;
        TextView text;
        TextView currencyText;
        CheckBox checkBox;

        private HelpItemViewHolder() {}
    }
}
