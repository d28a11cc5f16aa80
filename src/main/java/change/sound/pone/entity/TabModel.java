/*
 * Holds a tab label. getData returns the four home tabs in display order, and MainActivityTest
 * matches index 2 to the getDongMan list.
 */
package change.sound.pone.entity;

import java.util.Arrays;
import java.util.List;

public class TabModel {
    public String name;

    public TabModel(String name) {
        this.name = name;
    }

    public static List<TabModel> getData() {
        return Arrays.asList(new TabModel("热门"), new TabModel("日常"), new TabModel("动漫"), new TabModel("游戏"));
    }
}
