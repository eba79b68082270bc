package com.ObviDor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * The media list, the launcher: its button opens the folder browser, and the folder picked there
 * by a long click is scanned for the videos it lists.
 */
public class CXTableViewActivity extends Activity implements View.OnClickListener
{
    private MediaAdapter mediaAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_cxv856);

        TextView textView = (TextView) this.findViewById(R.id.main_bar_cxv856);
        textView.setText(R.string.media_lsit_cxv856);

        this.mediaAdapter = new MediaAdapter(this);
        ListView listView = (ListView) this.findViewById(R.id.cxlistview_cxv856);
        listView.setAdapter(this.mediaAdapter);
        ImageButton button = (ImageButton) this.findViewById(R.id.menu_image_but_cxv856);
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        this.startActivityForResult(new Intent(this, FileBrower.class), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null)
        {
            String path = data.getStringExtra("sacn_path");
            // Any kind but 2 (subtitles) asks the scan for videos.
            this.mediaAdapter.notifyData(FileUtil.getVideoFile(new ArrayList<FileInfo>(),
                    new File(path), 1, null));
        }
    }
}
