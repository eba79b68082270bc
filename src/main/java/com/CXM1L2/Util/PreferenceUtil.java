package com.CXM1L2.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps lists of strings in the app's shared preferences: the size under key + "_size" and each
 * item, in order, under key + "_" + its index.
 */
public class PreferenceUtil
{
    private SharedPreferences mPreferences;

    public PreferenceUtil(Context context)
    {
        this.mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void savePrefernceArray(String key, List<String> list)
    {
        SharedPreferences.Editor editor = this.mPreferences.edit();
        editor.putInt(key + "_size", list.size());
        for (int i = 0; i < list.size(); i++)
        {
            editor.putString(key + "_" + i, list.get(i));
        }
        editor.commit();
    }

    /**
     * The list stored under key, or null when nothing was ever stored there.
     */
    public ArrayList<String> getPreferencesArray(String key)
    {
        if (!this.mPreferences.contains(key + "_size"))
        {
            return null;
        }
        int size = this.mPreferences.getInt(key + "_size", 0);
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < size; i++)
        {
            list.add(this.mPreferences.getString(key + "_" + i, null));
        }
        return list;
    }
}
