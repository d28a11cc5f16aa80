/*
 * A serializable picture entry (name, text, drawable id) that can travel in an Intent extra.
 * getData returns the three fixed entries that DuoLaActivity lists.
 */
package change.sound.pone.entity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import change.sound.pone.R;

public class ArticleModel1 implements Serializable {
    public String name;
    /**
     * It holds a descriptive sentence, which ScreensTest expects the detail screen to show as its
     * text.
     */
    public String url;
    public int img;

    public ArticleModel1(String name, String url, int img) {
        this.name = name;
        this.url = url;
        this.img = img;
    }

    public static List<ArticleModel1> getData() {
        // Arrays.asList gives a fixed-size list of new objects on every call.
        return Arrays.asList(new ArticleModel1("热情红", "红色头像，热情又醒目。", R.drawable.tx1),
                new ArticleModel1("清新绿", "绿色头像，清新自然。", R.drawable.tx2),
                new ArticleModel1("神秘紫", "紫色头像，低调神秘。", R.drawable.tx3));
    }
}
