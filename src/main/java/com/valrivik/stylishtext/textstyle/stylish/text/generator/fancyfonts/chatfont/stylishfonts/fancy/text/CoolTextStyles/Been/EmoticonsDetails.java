package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been;

/**
 * One entry of ASCIIAdapter's list: the text that a row shows and copies.
 */
public class EmoticonsDetails {

    public String emoticons;

    public EmoticonsDetails(String emoticons) {
        this.emoticons = emoticons;
    }

    public String getEmoticons() {
        return emoticons;
    }
}
