/*
 * Feeds a list view with FileInfo rows, each showing a name, a path and either a video thumbnail
 * or the file's own icon. notifyData installs a copy of the given files and a parallel list of
 * one-entry maps keyed by path, then starts a background thread that fills in thumbnails for video
 * files. Each thumbnail found is stored in its row's map, and a Handler message makes the adapter
 * redraw on the thread that built it. Calling notifyData again replaces both lists, which stops
 * the earlier thread before its next item.
 */
package com.ObviDor;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.CXM1L2.Util.GetThumb;
import com.CXV1CoreV4.Activity.init.CXV1_ThumbnailUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MediaAdapter extends BaseAdapter
{
    /**
     * Read by the background loop on every pass. notifyData clears it, but getThumbnail sets it
     * again before starting the new thread, so stopping an old pass rests on the list check.
     */
    public boolean isGetting = true;
    private List<FileInfo> mList;
    private LayoutInflater mInflater;
    /**
     * Parallel to mList by index. Each entry holds one key, that row's path, mapped to a Bitmap or
     * null.
     */
    private ArrayList<HashMap<String, Object>> maps;
    private Context mContext;

    /**
     * Both lists start empty, so getCount returns 0 until notifyData is called.
     */
    public MediaAdapter(Context context)
    {
        this.mContext = context;
        this.maps = new ArrayList<HashMap<String, Object>>();
        this.mList = new ArrayList<FileInfo>();
        this.mInflater = LayoutInflater.from(this.mContext);
    }

    public void notifyData(ArrayList<FileInfo> list)
    {
        // New lists rather than cleared ones: a running thumbnail loop keeps the lists it started
        // with, so it never sees them change, and it ends before its next item.
        this.isGetting = false;
        this.maps = new ArrayList<HashMap<String, Object>>();
        this.mList = new ArrayList<FileInfo>(list);

        // Each row gets a placeholder such as {path: null}, so three files give three maps. This
        // keeps maps the same size as mList, and getView always finds an entry at its position.
        for (FileInfo f : list)
        {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put(f.Path, null);
            this.maps.add(map);
        }

        this.getThumbnail();
        this.notifyDataSetChanged();
    }

    private void getThumbnail()
    {
        this.isGetting = true;
        // The thread works on these captured references. Comparing list with mList tells it
        // whether it is still the current pass.
        final List<FileInfo> list = this.mList;
        final ArrayList<HashMap<String, Object>> rows = this.maps;
        new Thread()
        {
            @Override
            public void run()
            {
                // The condition checks isGetting and whether notifyData has replaced this pass's
                // lists on every pass, so a pass that is no longer current stops.
                for (int i = 0; isGetting && list == mList && i < list.size(); i++)
                {
                    if (i < list.size())
                    {
                        FileInfo f = list.get(i);
                        if (FileUtil.getMIMEType(f.Name).equals("video/*"))
                        {
                            HashMap<String, Object> map = new HashMap<String, Object>();
                            Bitmap iconVideo = GetThumb.getVideoThumbnail(mContext, f.Path);
                            // CXV1_ThumbnailUtils is tried only when GetThumb returns null. If
                            // both return null, the row keeps its null entry and shows its type
                            // icon.
                            if (iconVideo == null)
                            {
                                iconVideo = CXV1_ThumbnailUtils.createVideoThumbnail(mContext, f.Path,
                                        MediaStore.Video.Thumbnails.MICRO_KIND);
                            }
                            if (iconVideo != null)
                            {
                                map.put(f.Path, iconVideo);
                                if (i < list.size())
                                {
                                    // Setting the entry at index i keeps the size and every other
                                    // row's entry, so a row drawn meanwhile still finds its own.
                                    rows.set(i, map);
                                    // Views must not be touched from this thread, so each stored
                                    // thumbnail sends one message and the redraw happens in
                                    // handleMessage.
                                    mHandler.sendEmptyMessage(0);
                                }
                                else
                                {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }.start();
    }

    /**
     * Built with no Looper argument, so it binds to the Looper of the thread that constructs the
     * adapter. The adapter must therefore be created on a thread that has one, such as the main
     * thread.
     */
    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            notifyDataSetChanged();
        }
    };

    @Override
    public int getCount()
    {
        // Always equal to maps.size(), since notifyData builds both lists from the same input.
        return this.mList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return this.mList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        FileInfo info = this.mList.get(position);

        Holder mHolder = null;
        // A new row is inflated only when there is nothing to recycle. Its child views are cached
        // in a Holder on the tag, so a reused row skips the lookups.
        if (convertView == null)
        {
            convertView = this.mInflater.inflate(R.layout.cxitem_cxv856, null);
            mHolder = new Holder();
            mHolder.nameView = (TextView) convertView.findViewById(R.id.medianame_cxv856);
            mHolder.pathView = (TextView) convertView.findViewById(R.id.medianpath_cxv856);
            mHolder.iconView = (ImageView) convertView.findViewById(R.id.mediaicon_cxv856);
            convertView.setTag(mHolder);
        }
        else
        {
            mHolder = (Holder) convertView.getTag();
        }
        mHolder.nameView.setText(info.Name);
        mHolder.pathView.setText(info.Path);

        HashMap<String, Object> map = maps.get(position);
        Bitmap icon = (Bitmap) map.get(info.Path);
        // Both branches set the same 140 by 120 size and both set the background. A recycled row
        // may come from either branch, so the icon branch clears the thumbnail frame that a video
        // row may have left.
        if (icon != null)
        {
            mHolder.iconView.setImageBitmap(icon);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(140, 120);
            mHolder.iconView.setLayoutParams(param);
            mHolder.iconView.setBackgroundResource(R.drawable.thumbrail_cxv856);
        }
        else
        {
            mHolder.iconView.setImageResource(info.getIcon());
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(140, 120);
            mHolder.iconView.setLayoutParams(param);
            mHolder.iconView.setBackgroundDrawable(null);
        }

        return convertView;
    }

    /**
     * Holds the three child views of one row and is stored as that row's tag.
     */
    class Holder
    {
        TextView nameView;
        TextView pathView;
        ImageView iconView;
    }
}
