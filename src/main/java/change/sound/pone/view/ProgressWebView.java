/*
 * A WebView with a 3dp horizontal progress bar laid over its top edge. The bar is driven by the
 * view's own WebChromeClient, follows load progress and hides at 100.
 */
package change.sound.pone.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class ProgressWebView extends WebView {

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView.LayoutParams with x and y at 0 pin the bar to the top-left corner at full width.
        progressBar.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(context, 3), 0, 0));
        addView(progressBar);
        // Another call to setWebChromeClient on this view would replace this client and stop the
        // bar from updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar shows again whenever progress is below 100, for example when the next
                // page starts loading.
                progressBar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
            }
        });
    }
}
