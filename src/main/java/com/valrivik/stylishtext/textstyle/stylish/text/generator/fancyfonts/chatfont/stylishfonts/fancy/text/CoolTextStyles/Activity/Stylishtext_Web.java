/*
 * Holds public static strings for the app's display name, its store page and the developer's store
 * page, read by other code as shared values.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity;

public class Stylishtext_Web {

    public static String app_name="Call Forwarding";
    public static String app_link="https://play.google.com/store/apps/details?id=com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles";
    public static String acc_link="https://play.google.com/store/apps/developer?id=Example+Developer";

}
