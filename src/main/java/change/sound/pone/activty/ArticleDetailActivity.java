/*
 * Displays one DataModel article. The page at the model's content URL is downloaded with Jsoup on
 * a background thread, stripped of styling, links and several page sections, and the remaining
 * fragment is shown in a ProgressWebView. A loading indicator covers the wait and is hidden on
 * both success and failure.
 */
package change.sound.pone.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import change.sound.pone.R;
import change.sound.pone.ad.AdActivity;
import change.sound.pone.entity.DataModel;
import change.sound.pone.view.ProgressWebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Entry point for opening an article. The model travels as a Serializable extra under the key
     * "model", which init reads back.
     */
    public static void showDetail(Context mContext, DataModel article) {
        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
        intent.putExtra("model", article);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }

    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });

        // This expects the "model" extra set by showDetail. Without it, model is null and the next
        // line throws.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);

        // The model's content field holds the page URL, not the article text.
        getArticle(model.content);
    }

    private void getArticle(String url) {
        showLoading("加载中...");
        // Jsoup.connect(...).get() blocks on the network, so it runs on a separate thread instead
        // of the UI thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Document document = Jsoup.connect(url).get();
                    Elements tagsImg = document.getElementsByTag("img");
                    // Inline styles are dropped and each image is set to 100% width with automatic
                    // height, so images scale to the web view's width.
                    for (Element element : tagsImg) {
                        element.removeAttr("style");
                        element.attr("src", element.attr("src"));
                        element.attr("width", "100%").attr("height", "auto");
                    }
                    Elements links = document.getElementsByTag("a");
                    for (Element link : links) {
                        // Removing href leaves link text visible but not clickable.
                        link.removeAttr("href");
                    }
                    Elements myLink = document.getElementsByClass("reply-read");
                    if (myLink != null)
                        myLink.remove();

                    document.select("div.d-play-list").remove();
                    document.select("i.iconfont").remove();
                    document.select("p.d-http").remove();
                    document.select("div.d-title d-nn").remove();
                    document.select("div.d-title").remove();

                    Elements elements = document.getElementsByClass("d-warp-left fl");
                    // The HTML of the matched elements becomes the page body. If nothing matches,
                    // the string is empty and the web view stays blank.
                    String finalResult = elements.toString();

                    // The views may only be touched on the UI thread, so the result is posted back
                    // through topBar.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            // With the base "https:", scheme-relative URLs such as //host/a.png
                            // resolve over https.
                            webView.loadDataWithBaseURL("https:", finalResult, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    topBar.post(() -> hideLoading());
                }
            }
        }.start();
    }
}
