package com.ObviDor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.CXM1L2.Util.PreferenceUtil;
import com.CXV1CoreV4.Activity.Constant;
import com.CXV1CoreV4.Activity.VideoPlayer;

import java.io.File;
import java.util.ArrayList;

public class Subtitle extends Activity implements AdapterView.OnItemClickListener,  View.OnClickListener {

	private MediaAdapter mediaAdapter;
	private ListView mListView;
	
	private ArrayList<FileInfo> subList;
	private ArrayList<String> subPathList;
	
	private ProgressDialog mDialog;
	private PreferenceUtil mPreferenceUtil;
	
	private ImageButton mButton;

	/**
	 * Created with the activity on the main thread, so messages from ScanThread are handled there;
	 * it dismisses mDialog, which each scan starter assigns before starting the thread.
	 */
	private Handler mHandler = new Handler(){
		public void handleMessage(Message msg) {
			mDialog.dismiss();   
			mediaAdapter.notifyData(subList);
		}
	};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main_cxv856);
		
		TextView textView = (TextView)findViewById(R.id.main_bar_cxv856);
		textView.setText("Subtitle");
		
		subList = new ArrayList<FileInfo>();
		subPathList = new ArrayList<String>();
		
		mediaAdapter = new MediaAdapter(this);
		mPreferenceUtil = new PreferenceUtil(this);
		mListView = (ListView)findViewById(R.id.cxlistview_cxv856);
		mButton = (ImageButton)findViewById(R.id.menu_image_but_cxv856);
		
		mListView.setOnItemClickListener(this);
		mButton.setBackgroundResource(R.drawable.ic_menu_refresh_cxv856);
		mButton.setOnClickListener(this);
		mListView.setAdapter(mediaAdapter);
		
		// Replaces the empty list made above with the cached paths; a null or empty result starts
		// a scan, otherwise entries are rebuilt from the paths without touching the disk.
		subPathList = mPreferenceUtil.getPreferencesArray("sublist");
		if(subPathList == null || subPathList.size()==0){
			
			mDialog = ProgressDialog.show(this, null, getResources().getString(R.string.wait_cxv856));
			
			new ScanThread().start();
			
		}else{
			subList.clear();
			
			for(String e:subPathList){
				FileInfo fileInfo = new FileInfo();
				// Name is the text after the last slash, so "/sdcard/a/b.srt" gives "b.srt"; with
				// no slash lastIndexOf returns -1 and the whole path is kept.
				fileInfo.Name = e.substring(e.lastIndexOf("/")+1);
				fileInfo.Path = e;
				subList.add(fileInfo);
			}
			
			mediaAdapter.notifyData(subList);			
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		FileInfo fileInfo = subList.get(position);
		String type = FileUtil.getMIMEType(fileInfo.Name);
		
		// Entries whose file no longer exists do nothing; existing files with any other MIME type
		// show a toast instead.
		if(new File(fileInfo.Path).exists()){
			if(type.equals("subtitle/*")){
			    Constant.mSubtitle = fileInfo.Path;
			    // The path reaches the player through the static Constant.mSubtitle, not through
			    // the intent, and this screen is finished before the new VideoPlayer starts.
			    finish();
				Intent playerIntent = new Intent(this, VideoPlayer.class);
				startActivity(playerIntent);
			}else{
				Toast.makeText(this, getResources().getString(R.string.nofile_cxv856), Toast.LENGTH_LONG).show();
			}
		}		
	}

	@Override
	public void onClick(View v) {
		
		// Each press starts a fresh scan that overwrites both the list and the cached paths.
		mDialog = ProgressDialog.show(this, null, getResources().getString(R.string.wait_cxv856));
		
		new ScanThread().start();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		
		// Back always finishes and opens VideoPlayer and returns false; other keys get the default
		// handling.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			
			finish();
			
			Intent playerIntent = new Intent(this, VideoPlayer.class);
			startActivity(playerIntent);
			
		}else{
			result = super.onKeyDown(keyCode, event);
		}
		
		return result;
	}
	
	private class ScanThread extends Thread 
	{
		public void run() 
		{
			// subList is rebuilt on this thread, and the adapter is given it only when the
			// handler's message is processed.
			subList.clear();
			subList = FileUtil.getVideoFile(
					subList, 
					Environment.getExternalStorageDirectory().getAbsoluteFile(), 2, null);
			
			// The cache read at start is null when nothing was ever stored, so a new list is made.
			subPathList = new ArrayList<String>();
			
			for(FileInfo e:subList){
				subPathList.add(e.Path);
			}
			
			// These saved paths are what onCreate reads next time, so later openings skip the scan
			// until refresh is pressed.
			mPreferenceUtil.savePrefernceArray("sublist", subPathList);
			
			// The message carries no data; only its arrival matters to the handler.
			mHandler.sendEmptyMessage(0);  
		}
	}
}
