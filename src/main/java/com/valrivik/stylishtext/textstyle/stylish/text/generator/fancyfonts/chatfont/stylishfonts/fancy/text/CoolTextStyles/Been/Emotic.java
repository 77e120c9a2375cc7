package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been;

/**
 * One emoticon cell of the Emoticons screen. EmoticAdapter sets the title to a copy of the
 * description when it binds the cell.
 */
public class Emotic {

    public String description;
    public String title;

    public Emotic(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
