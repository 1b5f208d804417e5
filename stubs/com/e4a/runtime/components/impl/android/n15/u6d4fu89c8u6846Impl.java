// Stand-in for the com.e4a.runtime library, written for this project from what its window calls:
// a browser on an Android WebView, whose finished pages fire 载入完毕 with the address and whose
// loading progress fires 进度改变 with the number.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends VisibleComponentImpl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(Host.activity));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String address) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", address);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
        });
    }

    @Override
    public void 跳转(String address) {
        view.loadUrl(address);
    }

    @Override
    public void 后退() {
        view.goBack();
    }

    @Override
    public void 前进() {
        view.goForward();
    }

    @Override
    public void 重载() {
        view.reload();
    }

    /** Clears the cache: WebView.freeMemory does nothing on current Android. */
    @Override
    public void 释放内存() {
        view.clearCache(true);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    // The display mode takes codes of the runtime's own; the stand-in gives it no effect.
    @Override
    public void 显示方式(int mode) {
    }
}
