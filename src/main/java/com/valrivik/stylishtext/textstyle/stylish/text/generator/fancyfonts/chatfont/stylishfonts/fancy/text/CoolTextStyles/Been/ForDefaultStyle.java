package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been;

/**
 * One style of the Crazy Text screen: its name, the styled text, and the settings that describe
 * the style: the characters it maps from and to ("no" where it maps none), "s" where it puts a
 * star between the characters or brackets around each, the star, and the opening and closing
 * brackets.
 */
public class ForDefaultStyle {

    public String name;
    public String data;
    public String normalChars;
    public String styleChars;
    public String isStar;
    public String isBracket;
    public String star;
    public String startBracket;
    public String endBracket;

    public ForDefaultStyle(String name, String data, String normalChars, String styleChars, String isStar,
                           String isBracket, String star, String startBracket, String endBracket) {
        this.name = name;
        this.data = data;
        this.normalChars = normalChars;
        this.styleChars = styleChars;
        this.isStar = isStar;
        this.isBracket = isBracket;
        this.star = star;
        this.startBracket = startBracket;
        this.endBracket = endBracket;
    }

    /**
     * The styled text, as FontsAdapter shows and copies it.
     */
    public String getData() {
        return data;
    }
}
