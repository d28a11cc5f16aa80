/*
 * Robolectric tests for the home screen: tab labels, the article grid and its spacing, tab
 * switching, and the screens opened from the top bar button, the change button, the header and a
 * grid cell. Each test builds a fresh MainActivity and drains the main looper before it runs.
 * tearDown resets the static ad switch, which would otherwise carry over into the next test.
 */
package change.sound.pone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import change.sound.pone.activty.ArticleDetailActivity;
import change.sound.pone.activty.DuoLaActivity;
import change.sound.pone.activty.SettingActivity;
import change.sound.pone.activty.VoiceChangeActivity;
import change.sound.pone.ad.AdConfig;
import change.sound.pone.entity.DataModel;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // the posted layout work, so the view holders exist.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        AdConfig.adDisable = false;
    }

    /**
     * Runs every task queued on the main looper; it is public static so that ScreensTest can reuse
     * it.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expects each row's itemView to be the TextView itself and the position to be laid out;
     * otherwise findViewHolderForAdapterPosition returns null and this throws
     * NullPointerException.
     */
    private TextView cell(int list, int position) {
        RecyclerView recyclerView = main.findViewById(list);
        return (TextView) recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Checks that the click itself starts no activity, then drains the looper and returns the
     * intent started by the queued work, or null if none was started.
     */
    private Intent tap(View view) {
        view.performClick();
        assertNull(shadowOf(main).peekNextStartedActivity());
        idle();
        // getNextStartedActivity removes the intent it returns, while the peek above leaves the
        // queue as it was.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsHomeScreen() {
        assertEquals("首页", ((QMUITopBarLayout) main.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        String[] tabs = {"热门", "日常", "动漫", "游戏"};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], cell(R.id.btnList, i).getText().toString());
        }
        // The default tab's list is getReMen, so cell 2 shows that list's third title.
        assertEquals(DataModel.getReMen().get(2).title, cell(R.id.rv1, 2).getText().toString());
        // Adjacent cells must be exactly 17dp apart, and the next check requires equal outer
        // margins on the left and right, with cell 2 closing the first row.
        assertEquals(QMUIDisplayHelper.dp2px(main, 17), cell(R.id.rv1, 1).getLeft() - cell(R.id.rv1, 0).getRight());
        assertEquals(cell(R.id.rv1, 0).getLeft(), main.findViewById(R.id.rv1).getWidth() - cell(R.id.rv1, 2).getRight());
    }

    @Test
    public void tabSwitchesArticlesAndHighlight() {
        // Tab 0 is selected at start, so this records the highlight color.
        int selectedColor = cell(R.id.btnList, 0).getCurrentTextColor();
        cell(R.id.btnList, 2).performClick();
        idle();
        // Tab 2 maps to getDongMan, which has two entries, so the grid count drops from three to
        // two.
        assertEquals(DataModel.getDongMan().get(1).title, cell(R.id.rv1, 1).getText().toString());
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.rv1)).getAdapter().getItemCount());
        assertEquals(selectedColor, cell(R.id.btnList, 2).getCurrentTextColor());
        assertNotEquals(selectedColor, cell(R.id.btnList, 0).getCurrentTextColor());
    }

    @Test
    public void topBarButtonOpensSettingsAfterAd() {
        // Ads stay enabled here; the shown TTAdManager hands over a video ad whose show runs its
        // close listener at once, so the settings screen still opens after idle.
        Intent next = tap(main.findViewById(R.id.topbar_right_btn));
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void navigatesWithAdsDisabled() {
        // The same navigation with the ad skipped; tearDown puts the flag back.
        AdConfig.adDisable = true;
        Intent next = tap(main.findViewById(R.id.topbar_right_btn));
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void changeButtonOpensVoiceChange() {
        Intent next = tap(main.findViewById(R.id.change));
        assertEquals(VoiceChangeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void headerOpensPictureList() {
        Intent next = tap(main.findViewById(R.id.header));
        assertEquals(DuoLaActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void gridTapOpensArticle() {
        // Cell 1 of the default tab must open the article page carrying the second getReMen model;
        // it is matched by title because the getter builds new objects.
        Intent next = tap(cell(R.id.rv1, 1));
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        DataModel model = (DataModel) next.getSerializableExtra("model");
        assertEquals(DataModel.getReMen().get(1).title, model.title);
    }
}
