/*
 * Feeds a grid one cell per title, showing titles[i] with the image resource imageId[i]. Count,
 * item and id all come from titles, so imageId must be at least as long or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package com.beldarex.panditjikeachooktotke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Griivity2's grid: cell i shows title i with image i.
 */
public class GridAdapter2 extends BaseAdapter {
	private final Context mContext;
	private final String[] titles;
	private final int[] imageId;

	public GridAdapter2(Context c, String[] titles, int[] imageId) {
		mContext = c;
		this.titles = titles;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid = convertView;
		// A recycled cell is kept, and both views are set again on every call, so no earlier title
		// or image stays behind.
		if (grid == null) {
			grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		}
		((TextView) grid.findViewById(R.id.grid_text)).setText(titles[position]);
		((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return grid;
	}
}
