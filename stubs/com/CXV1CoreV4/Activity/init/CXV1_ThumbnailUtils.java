/*
 * Stand-in for the player core's native decoder, which is not rebuilt here: it hands on to the
 * system's android.media.ThumbnailUtils.
 */
package com.CXV1CoreV4.Activity.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

public class CXV1_ThumbnailUtils
{
    public static Bitmap createVideoThumbnail(Context context, String path, int kind)
    {
        return ThumbnailUtils.createVideoThumbnail(path, kind);
    }
}
