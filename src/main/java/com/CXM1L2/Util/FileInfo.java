package com.CXM1L2.Util;

import com.ObviDor.R;

/**
 * One file or folder of a listing or a scan.
 */
public class FileInfo
{
    public String Name;
    public String Path;
    public boolean IsDirectory;

    /**
     * The drawable of this entry's kind: a folder, a video, or any other file.
     */
    public int getIcon()
    {
        if (this.IsDirectory)
        {
            return R.drawable.folder_cxv856;
        }
        if (FileUtil.getMIMEType(this.Name).equals("video/*"))
        {
            return R.drawable.vedio_icon_cxv856;
        }
        return R.drawable.doc_cxv856;
    }
}
