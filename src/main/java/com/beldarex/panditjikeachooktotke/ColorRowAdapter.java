/*
 * Shows a list of HeadlineItem headlines, one row per entry, and paints each row's background with
 * a colour chosen from the row's position modulo 12. The list view calls getView for each visible
 * row. That method reuses a recycled row when one is offered, finds the headline TextView through
 * a ViewHolder stored in the row's tag, sets the text, and then sets the colour.
 */
package com.beldarex.panditjikeachooktotke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Same row layout and headline binding as ImageRowAdapter, but rows get a colour from position
 * modulo 12 instead of a drawable.
 */
public class ColorRowAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up in later
     * getCount and getView calls.
     */
    private ArrayList<HeadlineItem> listData;
    private LayoutInflater layoutInflater;
    private Context context;

    /**
     * The inflater is built once here, so getView does not look it up again for every row.
     */
    public ColorRowAdapter(Context context, ArrayList<HeadlineItem> listData) {
        this.listData = listData;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row index, so it follows the row's position rather than the item
        // itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so one is inflated and its holder
        // is saved in the tag. Recycled rows go to the else branch and skip the findViewById
        // lookup.
        if (convertView == null) {

            convertView = layoutInflater.inflate(R.layout.sniiiippow, null);
            holder = new ViewHolder();
            holder.headline = convertView.findViewById(R.id.newsHeadline);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // This runs for new and recycled rows alike, so a reused row never keeps the old headline.
        holder.headline.setText(listData.get(position).getHeadline());

        // Row backgrounds cycle through twelve colours
        if ((position%12) == 1) {
            // For example, position 13 gives 13 % 12 = 1, so it takes colour 1, the same as
            // position 1.
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color1));
        } else if ((position%12) == 2) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color2));
        } else if ((position%12) == 3) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color3));
        } else if ((position%12) == 4) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color4));
        } else if ((position%12) == 5) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color5));
        } else if ((position%12) == 6) {
           convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color6));
        } else if ((position%12) == 7) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color7));
        } else if ((position%12) == 8) {
          convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color8));
        } else if ((position%12) == 9) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color9));
        } else if ((position%12) == 10) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color10));
        } else if ((position%12) == 11) {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color11));
        } else {
            // Reached when position % 12 is 0, so positions 0, 12 and 24 all use colour 12. Every
            // position gets some colour, so a recycled row's old colour is always replaced.
            convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color12));
        }


        // The same view is returned whether it was inflated or recycled.
        return convertView;
    }


    /**
     * Caches the row's TextView so it is found once per inflated row and then read back from the
     * tag.
     */
    static class ViewHolder {
        TextView headline, pubDate;
    }
}
