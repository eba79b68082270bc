package com.CXM1L2.Util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

/**
 * Video thumbnails that the system's media store already keeps.
 */
public class GetThumb
{
    /**
     * The media store's thumbnail of the video at path, or null when it has none.
     */
    public static Bitmap getVideoThumbnail(Context context, String path)
    {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Video.Media._ID },
                MediaStore.Video.Media.DATA + "=?", new String[] { path }, null);
        if (cursor == null)
        {
            return null;
        }
        try
        {
            if (!cursor.moveToFirst())
            {
                return null;
            }
            return MediaStore.Video.Thumbnails.getThumbnail(resolver, cursor.getLong(0),
                    MediaStore.Video.Thumbnails.MICRO_KIND, null);
        }
        finally
        {
            cursor.close();
        }
    }
}
