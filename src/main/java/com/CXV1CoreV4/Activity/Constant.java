package com.CXV1CoreV4.Activity;

/**
 * Values handed to the video player.
 */
public class Constant
{
    /**
     * Path of the subtitle file the player shows, set by the subtitle picker.
     */
    public static String mSubtitle;
}
