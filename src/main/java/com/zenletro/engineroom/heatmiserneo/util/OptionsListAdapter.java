/*
 * Shows a list of option strings as rows inside a dialog. When a row is tapped, it closes that
 * dialog and hands the row's text and the adapter's type to the selection listener. The type is
 * set separately through setType and decides how that text is reported.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.util.factory.OptionSelectionListener;

import java.util.List;

public class OptionsListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final List<String> list;
	private final Dialog mDialog;
	private OptionSelectionListener mSelectionListener;
	/**
	 * Starts at 0 because it is an unset int field. It is read when a row is clicked, not when the
	 * row is bound, so a setType call takes effect on the next tap.
	 */
	int type;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	static class ViewHolder {
		protected TextView optionName;
	}

	public OptionsListAdapter(Activity context, List<String> list,
							  OptionSelectionListener mSelectionListener, Dialog dialog) {
		super(context, R.layout.row_option_list_dialog, list);
		this.context = context;
		this.list = list;
		this.mDialog = dialog;
		this.mSelectionListener = mSelectionListener;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Only a new row is inflated and given a ViewHolder, so a recycled convertView already
		// carries its holder in the tag and the cast below holds.
		if (view == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			view = inflater.inflate(R.layout.row_option_list_dialog, null);
			ViewHolder newHolder = new ViewHolder();
			newHolder.optionName = view.findViewById(R.id.optionTextView);
			view.setTag(newHolder);
		}
		final ViewHolder holder = (ViewHolder) view.getTag();

		holder.optionName.setText(list.get(position));
		view.setTag(holder);

		// A new listener is attached on every bind and replaces the one from the row's earlier
		// position, so a recycled row reports its current text.
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				// Type 1 reports the selected option in upper case
				mSelectionListener.onOptionSelected(getType() == 1
						? holder.optionName.getText().toString().toUpperCase()
						: holder.optionName.getText().toString(), getType());
			}
		});
		return view;
	}
}
