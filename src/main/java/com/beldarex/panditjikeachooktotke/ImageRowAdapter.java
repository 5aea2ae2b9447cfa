/*
 * Shows a list of HeadlineItem headlines, one row per entry, and gives each row a background
 * drawable picked by its exact position, from 0 to 38. The list view calls getView for each
 * visible row. That method reuses a recycled row when it can, gets the headline TextView through a
 * ViewHolder kept in the row's tag, sets the text, and then runs the position chain to choose the
 * drawable.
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
 * Adapter listing HeadlineItem headlines, one row per list entry, with a background drawable picked
 * by row position, not by item.
 */
public class ImageRowAdapter extends BaseAdapter {
    /**
     * Held by reference, so the row count and headlines always reflect the list's contents at the
     * time of each call.
     */
    private ArrayList<HeadlineItem> listData;
    private LayoutInflater layoutInflater;
    private Context context;

    /**
     * The inflater is created once from the context and reused for every new row.
     */
    public ImageRowAdapter(Context context, ArrayList<HeadlineItem> listData) {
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
        // The row index doubles as the item id, so ids are tied to position, not to the item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are inflated only when the list offers no view to recycle. In that case the holder
        // is created and tagged, and recycled rows just read it back from the tag.
        if (convertView == null) {

            convertView = layoutInflater.inflate(R.layout.sniiiippow, null);
            holder = new ViewHolder();
            holder.headline = convertView.findViewById(R.id.newsHeadline);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The text is set on every call, so a reused row shows the headline for its new position.
        holder.headline.setText(listData.get(position).getHeadline());

        // Each of the first 39 rows gets its own background image
        if (position==0){
            // The chain matches exact positions, not a cycle. Some drawables repeat: mg3 is used
            // at positions 0 and 14, and mg16 at 13, 25 and 38.
            convertView.setBackgroundResource(R.drawable.mg3);
        } else if (position==1){
            convertView.setBackgroundResource(R.drawable.mg40);
        } else if (position==2) {
            convertView.setBackgroundResource(R.drawable.mg39);
        } else if (position==3){
            convertView.setBackgroundResource(R.drawable.mg38);
        } else if (position==4) {
            convertView.setBackgroundResource(R.drawable.mg37);
        } else if (position==5){
            convertView.setBackgroundResource(R.drawable.mg36);
        } else if (position==6) {
            convertView.setBackgroundResource(R.drawable.mg38);
        } else if (position==7) {
            convertView.setBackgroundResource(R.drawable.mg34);
        } else if (position==8){
            convertView.setBackgroundResource(R.drawable.mg33);
        } else if (position==9){
            convertView.setBackgroundResource(R.drawable.mg5);
        } else if (position==10){
            convertView.setBackgroundResource(R.drawable.mg31);
        } else if (position==11) {
            convertView.setBackgroundResource(R.drawable.mg22);
        } else if (position==12) {
            convertView.setBackgroundResource(R.drawable.mg29);
        } else if (position==13){
            convertView.setBackgroundResource(R.drawable.mg16);
        } else if (position==14){
            convertView.setBackgroundResource(R.drawable.mg3);
        } else if (position==15){
            convertView.setBackgroundResource(R.drawable.mg23);
        } else if (position==16) {
            convertView.setBackgroundResource(R.drawable.mg25);
        } else if (position==17) {
            convertView.setBackgroundResource(R.drawable.mg4);
        } else if (position==18) {
            convertView.setBackgroundResource(R.drawable.mg23);
        } else if (position==19) {
            convertView.setBackgroundResource(R.drawable.mg22);
        } else if (position==20){
            convertView.setBackgroundResource(R.drawable.mg21);
        } else if (position==21){
            convertView.setBackgroundResource(R.drawable.mg24);
        } else if (position==22){
            convertView.setBackgroundResource(R.drawable.mg19);
        } else if (position==23){
            convertView.setBackgroundResource(R.drawable.mg18);
        } else if (position==24){
            convertView.setBackgroundResource(R.drawable.mg17);
        } else if (position==25){
            convertView.setBackgroundResource(R.drawable.mg16);
        } else if (position==26){
            convertView.setBackgroundResource(R.drawable.mg15);
        } else if (position==27){
            convertView.setBackgroundResource(R.drawable.mg6);
        } else if (position==28) {
            convertView.setBackgroundResource(R.drawable.mg13);
        } else if (position==29){
            convertView.setBackgroundResource(R.drawable.mg12);
        } else if (position==30){
            convertView.setBackgroundResource(R.drawable.mg11);
        } else if (position==31){
            convertView.setBackgroundResource(R.drawable.mg10);
        } else if (position==32){
            convertView.setBackgroundResource(R.drawable.mg9);
        } else if (position==33){
            convertView.setBackgroundResource(R.drawable.mg2);
        } else if (position==34){
            convertView.setBackgroundResource(R.drawable.mg28);
        } else if (position==35){
            convertView.setBackgroundResource(R.drawable.mg24);
        } else if (position==36) {
            convertView.setBackgroundResource(R.drawable.mg5);
        } else if (position==37){
            convertView.setBackgroundResource(R.drawable.mg4);
        } else if (position==38) {
            // Position 38 is the last case. For position 39 and beyond no branch runs and no
            // background is set, so a recycled view keeps whatever drawable its earlier position
            // gave it, and a newly inflated one keeps the layout's own background.
            convertView.setBackgroundResource(R.drawable.mg16);
        }

        // The view is handed back to the list whether it was inflated or recycled.
        return convertView;
    }


    /**
     * Caches the headline TextView so recycled rows avoid a findViewById call.
     */
    static class ViewHolder {
        TextView headline, pubDate;
    }
}
