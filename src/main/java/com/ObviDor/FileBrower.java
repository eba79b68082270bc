/*
 * Shows the files under the external storage directory as a list that the user browses. Tapping a
 * folder opens it, Back climbs to the parent, and a long press on a folder returns its path to the
 * calling activity and closes this one. _currentPath and _files change only together, inside
 * viewFiles, and only when a listing comes back. Tap positions index into _files, the same list
 * the adapter was given.
 */
package com.ObviDor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileBrower extends Activity 
        implements OnItemClickListener, OnItemLongClickListener
{
    private String _rootPath;
    private String _currentPath;
    private List<FileInfo> _files;
    private ListView mListView;
    private TextView _filePath;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The window feature has to be requested before setContentView adds the content, so this
        // call comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brower_cxv856);

        // Browsing starts here. Back can still climb above this root, because only a path with no
        // parent ends the activity.
        this._rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        this._currentPath = this._rootPath;

        this.mListView = (ListView) this.findViewById(R.id.filelist_cxv856);
        this.mListView.setOnItemClickListener(this);
        this.mListView.setOnItemLongClickListener(this);
        this._filePath = (TextView) this.findViewById(R.id.file_path_cxv856);

        this.viewFiles(this._currentPath);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
        if (keyCode == KeyEvent.KEYCODE_BACK) 
        {
            File f = new File(_currentPath);
            // For example, "/storage/emulated/0" gives "/storage/emulated" and "/" gives null,
            // which finishes the activity.
            String parentPath = f.getParent();
            if (parentPath != null)
            {
                viewFiles(parentPath);
            } 
            else 
            {
                this.finish();
            }
            // Returning true consumes Back, so the default handling does not close the activity
            // after each step up.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void viewFiles(String filePath) 
    {
        ArrayList<FileInfo> files = FileUtil.getFiles(this, filePath);
        // A null listing leaves the path, list and adapter unchanged, so the screen stays on the
        // folder it was showing.
        if (files != null) 
        {
            if (this._files != null) 
            {
                this._files.clear();
            }
            this._files = files;
            this._currentPath = filePath;
            this._filePath.setText("Scanning floder by long click!\n"+ filePath);
            // A new adapter is bound to the new list each time, so positions reported by clicks
            // match _files.
            this.mListView.setAdapter(new FileAdapter(this, this._files));
        }
    }

    private void openFile(String path) 
    {
        File f = new File(path);
        String type = FileUtil.getMIMEType(f.getName());
        if (type.equals("video/*")) 
        {
            
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
    {
        FileInfo f = this._files.get(position);
        if(f.IsDirectory)
        {
            this.viewFiles(f.Path);
        }
        else
        {
            // For a file, the message is shown and the path goes to openFile, which looks up its
            // MIME type from the file name.
            Toast.makeText(this, this.getResources().getString(R.string.nodir_cxv856), 
                    Toast.LENGTH_LONG).show();
            openFile(f.Path);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) 
    {
        FileInfo f = this._files.get(position);
        if(f.IsDirectory)
        {
            // setResult delivers this Intent to whichever activity started this one for a result,
            // with the folder under the "sacn_path" extra.
            Intent mIntent = new Intent(this, CXTableViewActivity.class);
            mIntent.putExtra("sacn_path", f.Path);
            this.setResult(RESULT_OK, mIntent);
            this.finish();
        }
        else
        {
            Toast.makeText(this, this.getResources().getString(R.string.nodir_cxv856), 
                    Toast.LENGTH_LONG).show();
        }
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
