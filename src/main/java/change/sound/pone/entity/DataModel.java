/*
 * An article entry whose content is a full page address built from the static site prefix, with
 * one fixed list for each home tab. It is serializable so it can travel in the "model" extra.
 */
package change.sound.pone.entity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class DataModel implements Serializable {
    /** Where the article pages are served: the stand-in site in stubs/site. */
    public static String site = "http://localhost:8000/";

    public String title;
    public String content;

    public DataModel(String title, String page) {
        this.title = title;
        // The prefix is read here, at construction, so changing site only affects models created
        // afterwards; for example, "remen1.html" becomes site followed by "remen1.html".
        this.content = site + page;
    }

    /**
     * Each getter builds new objects on every call, so the tests compare titles rather than
     * identities.
     */
    public static List<DataModel> getReMen() {
        return Arrays.asList(new DataModel("最火变声：萝莉音", "remen1.html"),
                new DataModel("大叔音怎么变", "remen2.html"),
                new DataModel("开黑必备变声", "remen3.html"));
    }

    public static List<DataModel> getRiChang() {
        return Arrays.asList(new DataModel("电话里变个声", "richang1.html"),
                new DataModel("给朋友发语音", "richang2.html"));
    }

    public static List<DataModel> getDongMan() {
        return Arrays.asList(new DataModel("动漫角色配音", "dongman1.html"),
                new DataModel("二次元声线", "dongman2.html"));
    }

    public static List<DataModel> getYouXi() {
        return Arrays.asList(new DataModel("游戏语音变声", "youxi1.html"),
                new DataModel("吃鸡队友变声", "youxi2.html"));
    }
}
