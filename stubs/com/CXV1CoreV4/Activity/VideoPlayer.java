/*
 * Stand-in for the video player, which is not rebuilt here: a plain screen that the subtitle
 * picker reopens. It plays nothing.
 */
package com.CXV1CoreV4.Activity;

import android.app.Activity;

public class VideoPlayer extends Activity
{
}
