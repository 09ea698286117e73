/*
 * Turns a list of NewsItem objects into ListView rows. The list view calls getCount to learn how
 * many rows there are and getView to fill each row as it is shown. getView reuses a recycled row
 * when the list view hands one in, and inflates a new one otherwise. It writes the item's three
 * strings into the row's text views, then sets the thumbnail from the item's drawable id.
 */
package com.example.speak_english;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one list_row_layout row per NewsItem, in list order: headline, reporter name, date and,
 * where the item has one, its image.
 */
public class CustomListAdapter extends BaseAdapter {

    /**
     * This is the caller's own list, so the count and the rows always follow whatever that list
     * holds.
     */
    private final ArrayList<NewsItem> listData;
    private final LayoutInflater layoutInflater;

    public CustomListAdapter(Context context, ArrayList<NewsItem> listData) {
        this.listData = listData;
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
        // The id is just the row's position, so it does not stay tied to an item if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still shows its previous item, so every field below is set again on each
        // call.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.list_row_layout, parent, false);
        }
        NewsItem newsItem = listData.get(position);
        ((TextView) convertView.findViewById(R.id.title)).setText(newsItem.getHeadline());
        ((TextView) convertView.findViewById(R.id.reporter)).setText(newsItem.getReporterName());
        ((TextView) convertView.findViewById(R.id.date)).setText(newsItem.getDate());
        ImageView image = (ImageView) convertView.findViewById(R.id.thumbImage);
        // An id of 0 clears the drawable, so a recycled row drops the image of the item it showed
        // before.
        image.setImageResource(newsItem.getImg());
        // GONE instead of INVISIBLE removes the image's space, so rows without an image show no
        // blank gap.
        image.setVisibility(newsItem.getImg() == 0 ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
