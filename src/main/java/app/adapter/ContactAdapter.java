/*
 * Shows each Person of a list as a two-line row, with the name above the phone number.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.model.Person;

import java.util.List;

/**
 * One row per shortcut call slot: its name above its number.
 */
public final class ContactAdapter extends ArrayAdapter<Person> {

	public ContactAdapter(Context context, List<Person> items) {
		super(context, android.R.layout.simple_list_item_2, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row already has the two-line layout, so only its texts change. attachToRoot
		// is false because the list adds the row itself.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
		}
		Person person = getItem(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(person.getName());
		((TextView) row.findViewById(android.R.id.text2)).setText(person.getPhone());
		return row;
	}
}
