/*
 * Fills each list row with one string from menu_items by inflating R.layout.layout_list and
 * setting its R.id.textView.
 */
package com.pririlor.accounting_lite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class The_List_Adapter extends ArrayAdapter<String> {

    public The_List_Adapter(Context context, String[] menu_items) {
        super(context, R.layout.layout_list, menu_items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflates a new row on every call instead of reusing convertView. Passing parent with
        // false gives the row its layout params without attaching it; the list attaches it itself.
        View customView = inflater.inflate(R.layout.layout_list, parent, false);

        String item = getItem(position);
        TextView tv = customView.findViewById(R.id.textView);
        tv.setText(item);

        return customView;

    }

}
