package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been;

/**
 * One decoration style of the Decoration screen. The id, "1" to "100", picks the style, and the
 * preview text is kept decorated, so what a row shows is what a tap on it copies.
 */
public class Font {

    /**
     * Per id, in order from "1": the ornament before the text, the one between each two of its
     * characters, and the one after it.
     */
    private static final String[][] DECORATIONS = {
            {"★彡 ", "", " 彡★"}, {"✿ ", "", " ✿"}, {"•´¯`•. ", "", " .•´¯`•"}, {"꧁ ", "", " ꧂"},
            {"☆ ", "", " ☆"}, {"♥ ", "", " ♥"}, {"»»——", "", "——««"}, {"◦•●◉✿ ", "", " ✿◉●•◦"},
            {"×º°”˜`”°º× ", "", " ×º°”˜`”°º×"}, {"▁ ▂ ▄ ▅ ▆ ▇ █ ", "", " █ ▇ ▆ ▅ ▄ ▂ ▁"},
            {"(¯`·._.·", "", "·._.·´¯)"}, {"▀▄▀▄▀▄ ", "", " ▄▀▄▀▄▀"}, {"«-(¯`v´¯)-« ", "", " »-(¯`v´¯)-»"},
            {"·.¸¸.·♩♪♫ ", "", " ♫♪♩·.¸¸.·"}, {"ıllıllı ", "", " ıllıllı"}, {"【 ", "", " 】"},
            {"✧･ﾟ: *✧･ﾟ:* ", "", " *:･ﾟ✧*:･ﾟ✧"}, {"☾ ", "", " ☽"}, {"◥◣◆◢◤ ", "", " ◥◣◆◢◤"},
            {"⋆｡°✩ ", "", " ✩°｡⋆"}, {"♪♫•*¨*•.¸¸♪ ", "", " ♪¸¸.•*¨*•♫♪"}, {"┊┊┊ ", "", " ┊┊┊"},
            {"▂▃▅▆█ ", "", " █▆▅▃▂"}, {"❀ ", "", " ❀"}, {"✦ ", "", " ✦"}, {"↤↤ ", "", " ↦↦"},
            {"⊱ ", "", " ⊰"}, {"☠ ", "", " ☠"}, {"⚡ ", "", " ⚡"}, {"☁ ", "", " ☁"},
            {"✌ ", "", " ✌"}, {"❄ ", "", " ❄"}, {"☀ ", "", " ☀"}, {"♛ ", "", " ♛"},
            {"☯ ", "", " ☯"}, {"◈ ", "", " ◈"}, {"⚜ ", "", " ⚜"}, {"✪ ", "", " ✪"},
            {"❥ ", "", " ❥"}, {"✈ ", "", " ✈"}, {"♔ ", "", " ♔"}, {"⫷ ", "", " ⫸"},
            {"⇝ ", "", " ⇜"}, {"░▒▓█ ", "", " █▓▒░"}, {"╰☆☆ ", "", " ☆☆╮"}, {"≋ ", "", " ≋"},
            {"⟦ ", "", " ⟧"}, {"⦓ ", "", " ⦔"}, {"『 ", "", " 』"}, {"〖 ", "", " 〗"},
            {"", "♥", ""}, {"", "★", ""}, {"", "✿", ""}, {"", "•", ""}, {"", "~", ""},
            {"", "°", ""}, {"", "☆", ""}, {"", "❤", ""}, {"", "✦", ""}, {"", "♪", ""},
            {"", "·", ""}, {"", "❀", ""}, {"", "⚡", ""}, {"", "☁", ""}, {"", "⋆", ""},
            {"", "▪", ""}, {"", "ღ", ""}, {"", "❄", ""}, {"", "☀", ""}, {"", "✧", ""},
            {"♥", "♥", "♥"}, {"★", "★", "★"}, {"【", "】【", "】"}, {"『", "』『", "』"},
            {"(", ")(", ")"}, {"[", "][", "]"}, {"{", "}{", "}"}, {"《", "》《", "》"},
            {"〔", "〕〔", "〕"}, {"⟨", "⟩⟨", "⟩"}, {"✿ ", " ✿ ", " ✿"}, {"꧁", " ღ ", "꧂"},
            {"•.¸♡ ", " ♡ ", " ♡¸.•"}, {"⋆⁺₊⋆ ", " ⋆ ", " ⋆₊⁺⋆"}, {"☾ ", " ⋆ ", " ☽"},
            {"➶➶➶ ", "", " ➷➷➷"}, {"▓▒░ ", " ░ ", " ░▒▓"}, {"ミ★ ", " ☆ ", " ★彡"}, {"✼ ", " ✼ ", " ✼"},
            {"⊹", "⊹", "⊹"}, {"☆.｡.:* ", "", " *:.｡.☆"}, {"✎ ", "", ""}, {"➳ ", "", " ❥"},
            {"◉ ", "", " ◉"}, {"⊂(", "", ")⊃"}, {"〜", "〜", "〜"}, {"⚘ ", "", " ⚘"},
            {"✺ ", "", " ✺"}, {"ʚ ", "", " ɞ"}, {"✨ ", "", " ✨"}};

    public String id;
    public String previewText;

    /**
     * A new style shows the decorated "Preview text" until setPreviewText gives it other text.
     */
    public Font(String id) {
        this.id = id;
        setPreviewText("Preview text");
    }

    /**
     * Stores the text decorated in this font's style. Characters are taken by code point, so an
     * ornament never lands inside an emoji's surrogate pair.
     */
    public void setPreviewText(String text) {
        String[] decoration = DECORATIONS[Integer.parseInt(id) - 1];
        StringBuilder builder = new StringBuilder(decoration[0]);
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            if (i > 0) {
                builder.append(decoration[1]);
            }
            builder.appendCodePoint(text.codePointAt(i));
        }
        previewText = builder.append(decoration[2]).toString();
    }

    public String getPreviewText() {
        return previewText;
    }
}
