/*
 * Adapter that builds each list_single row from two parallel string arrays. The row count comes
 * from web, whose entry fills the txt view, while ch fills the ch view at the same position, so ch
 * needs at least as many entries as web.
 */
package com.cyverix.app.rdsharmaclass8;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] web;
    private final String[] ch;

    public CustomList(Activity context,
                      String[] web, String[] ch) {
        super(context, R.layout.list_single, web);
        this.context = context;
        this.web = web;
        this.ch = ch;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call.
        View rowView = inflater.inflate(R.layout.list_single, null, true);
        TextView txtchTitle = rowView.findViewById(R.id.txt);
        TextView ch2 = rowView.findViewById(R.id.ch);
        ch2.setText(ch[position]);

        txtchTitle.setText(web[position]);
        return rowView;
    }
}
