/*
 * Static key-value store over one private SharedPreferences file named after the app's package,
 * with typed read and write overloads for strings, booleans and ints. init must run before any
 * read or write, since they all dereference mSharedPref and would throw NullPointerException while
 * it is null. Writes use apply, which updates the in-memory values at once and saves to disk in
 * the background.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    public static SharedPreferences mSharedPref;

    public static final String Default_normal = "DEFAULT_NORMAL";
    public static final String Default_style = "DEFAULT_STYLE";

    public static final String change = "Normal_change";
    public static final String star = "star";
    public static final String end_brack = "end_brack";
    public static final String start_brack = "start_brack";


    /**
     * Only the first call, while the field is null, takes effect; later calls keep the existing
     * instance and ignore their context.
     */
    public static void init(Context context) {
        if(mSharedPref == null)
            mSharedPref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String read(String key, String defValue) {
        return mSharedPref.getString(key, defValue);
    }

    public static void write(String key, String value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putString(key, value);
        prefsEditor.apply();
    }

    public static boolean read(String key, boolean defValue) {
        return mSharedPref.getBoolean(key, defValue);
    }

    public static Integer read(String key, int defValue) {
        return mSharedPref.getInt(key, defValue);
    }

    public static void write(String key, boolean value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();
    }

    /**
     * A null value throws NullPointerException when unboxed for putInt.
     */
    public static void write(String key, Integer value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putInt(key, value);
        prefsEditor.apply();
    }
}
