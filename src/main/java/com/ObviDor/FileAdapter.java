/*
 * Binds folder-listing entries to rows of one layout: each row shows the picture that the entry's
 * getIcon picks (folder, video or other file) and the entry's name.
 */
package com.ObviDor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import java.util.List;

/**
 * List adapter for the folder browser: each row shows the entry's icon and name.
 */
public class FileAdapter extends ArrayAdapter<FileInfo>
{
    public FileAdapter(Context context, List<FileInfo> list)
    {
        // getView below inflates this same layout. Because getView is overridden, the superclass's
        // default binding, which expects a TextView, is never used.
        super(context, R.layout.file_item_cxv856, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row is reused as it is. Both the icon and the name are set again below, so
        // nothing from the entry the row showed before carries over.
        if (convertView == null)
        {
            convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.file_item_cxv856, null);
        }
        FileInfo info = this.getItem(position);
        ((ImageView) convertView.findViewById(R.id.file_icon_cxv856)).setImageResource(info.getIcon());
        ((TextView) convertView.findViewById(R.id.file_name_cxv856)).setText(info.Name);
        return convertView;
    }
}
