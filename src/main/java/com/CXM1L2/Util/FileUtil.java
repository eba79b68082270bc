package com.CXM1L2.Util;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Lists folders, scans them for videos or subtitles, and tells a file's kind by its name.
 */
public class FileUtil
{
    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList(
            "3gp", "avi", "flv", "mp4", "rmvb", "swf", "mkv", "mov", "mpg", "rm", "wmv");
    private static final List<String> SUBTITLE_EXTENSIONS = Arrays.asList(
            "srt", "ass", "ssa", "smi", "sub");

    /**
     * "video/*" or "subtitle/*" by the name's extension in any case, and a catch-all type for
     * anything else.
     */
    public static String getMIMEType(String name)
    {
        int dot = name.lastIndexOf(".");
        String end = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (VIDEO_EXTENSIONS.contains(end))
        {
            return "video/*";
        }
        if (SUBTITLE_EXTENSIONS.contains(end))
        {
            return "subtitle/*";
        }
        return "*/*";
    }

    /**
     * The entries of the folder at path, sorted by name, or null when it can't be listed.
     */
    public static ArrayList<FileInfo> getFiles(Context context, String path)
    {
        File[] files = new File(path).listFiles();
        if (files == null)
        {
            return null;
        }
        Arrays.sort(files, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        ArrayList<FileInfo> list = new ArrayList<FileInfo>();
        for (File f : files)
        {
            FileInfo info = new FileInfo();
            info.Name = f.getName();
            info.Path = f.getAbsolutePath();
            info.IsDirectory = f.isDirectory();
            list.add(info);
        }
        return list;
    }

    /**
     * Adds to list each file under dir and its subfolders of the kind asked: 2 asks for subtitle
     * files, any other kind for videos. The last argument is not used.
     */
    public static ArrayList<FileInfo> getVideoFile(ArrayList<FileInfo> list, File dir, int kind,
            Object unused)
    {
        String type = kind == 2 ? "subtitle/*" : "video/*";
        ArrayList<FileInfo> files = getFiles(null, dir.getAbsolutePath());
        if (files == null)
        {
            return list;
        }
        for (FileInfo f : files)
        {
            if (f.IsDirectory)
            {
                getVideoFile(list, new File(f.Path), kind, unused);
            }
            else if (getMIMEType(f.Name).equals(type))
            {
                list.add(f);
            }
        }
        return list;
    }
}
