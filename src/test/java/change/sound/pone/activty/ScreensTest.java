/*
 * Robolectric tests for the secondary screens: settings navigation, the about version, feedback
 * validation, going from the picture list to its detail screen, and an article page loaded from a
 * local HTTP server, for one existing page and one missing page. MainActivityTest.idle drains the
 * main looper.
 */
package change.sound.pone.activty;

import static change.sound.pone.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import change.sound.pone.R;
import change.sound.pone.entity.ArticleModel1;
import change.sound.pone.entity.DataModel;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The debouncing click listeners share one enabled flag that a task posted to the main looper
     * resets, so draining the looper here keeps the next test's first click from being dropped.
     */
    @After
    public void reEnableClicks() {
        idle();
    }

    /**
     * Drains the looper, then consumes the next started intent; if nothing was started,
     * getNextStartedActivity returns null and this throws NullPointerException.
     */
    private static String next(android.app.Activity activity) {
        idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void settingsOpensAboutAndFeedback() {
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        settings.findViewById(R.id.about).performClick();
        assertEquals(AboutActivity.class.getName(), next(settings));
        // next() has already drained the looper, which re-enabled clicks, so this second click is
        // handled.
        settings.findViewById(R.id.feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(settings));
    }

    @Test
    public void aboutShowsVersion() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void feedbackNeedsSomeText() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.etContent1)).setText("  ");
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("未输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        // Re-enables debounced clicks so the second submit is not dropped.
        idle();
        ((EditText) feedback.findViewById(R.id.etContent2)).setText("好用");
        feedback.findViewById(R.id.btnSubmit).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void pictureListOpensItsItem() {
        DuoLaActivity list = Robolectric.setupActivity(DuoLaActivity.class);
        // Lets the RecyclerView lay out its rows so a holder exists for position 1.
        idle();
        ((RecyclerView) list.findViewById(R.id.list)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Starts a real detail activity from the captured intent; the entry's name must become the
        // title and its url text the body.
        ArticleDetailActivity1 detail = Robolectric.buildActivity(ArticleDetailActivity1.class, intent).setup().get();
        ArticleModel1 item = ArticleModel1.getData().get(1);
        assertEquals(item.name, detail.topbar.getTopBar().getTitle().toString());
        assertEquals(item.url, detail.content.getText().toString());
    }

    @Test
    public void articleLoadsCleanedPage() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Paths resolve under stubs/site relative to the working directory; a missing file
            // makes readAllBytes throw, so no 200 response is sent.
            byte[] body = Files.readAllBytes(Paths.get("stubs/site" + exchange.getRequestURI().getPath()));
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The declared length must equal the body's byte count, because the response has a
            // fixed length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // site is static and models read it when they are built, so it is changed before getYouXi
        // runs and restored in finally for the tests that follow.
        String site = DataModel.site;
        DataModel.site = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            Intent intent = new Intent().putExtra("model", DataModel.getYouXi().get(0));
            ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
            ShadowWebView web = shadowOf(article.webView);
            // The page is fetched away from the main thread, so this polls up to 200 times at 50
            // ms (about 10 s), draining the looper each round so that posted results get applied.
            for (int i = 0; i < 200 && web.getLastLoadDataWithBaseURL() == null; i++) {
                Thread.sleep(50);
                idle();
            }
            String html = web.getLastLoadDataWithBaseURL().data;
            // The loaded HTML has to start at the article div, keep the article text and
            // full-width images, and lose links, inline styles and the play list.
            assertTrue(html.startsWith("<div class=\"d-warp-left fl\">"));
            assertTrue(html.contains("在游戏里开启变声后") && html.contains("width=\"100%\""));
            assertFalse(html.contains("href") || html.contains("style=") || html.contains("d-play-list"));
            // A successful load must also close the loading dialog.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());

            // No file exists for this page, so the fetch fails; the loop then waits for the latest
            // dialog to close, which checks that the failure path dismisses loading as well.
            intent = new Intent().putExtra("model", new DataModel("无", "missing.html"));
            Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup();
            for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
                Thread.sleep(50);
                idle();
            }
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            DataModel.site = site;
            server.stop(0);
        }
    }
}
