/*
 * Binds one list row per string in itemname, showing that title beside the image resource at the
 * same index in imgid. ArrayAdapter, built over itemname, supplies the count and items, and
 * getView fills in the two views.
 */
package com.beldarex.panditjikeachooktotke;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * GirlGold's topic rows: row i shows title i with image i.
 */
public class CusListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;

	/**
	 * imgid must be at least as long as itemname, since the row count comes from itemname and
	 * getView indexes imgid by the same position.
	 */
	public CusListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.mylist, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
		((TextView) rowView.findViewById(R.id.item)).setText(itemname[position]);
		((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
		return rowView;
	}
}
