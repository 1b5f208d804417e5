/*
 * Drives the browser app under Robolectric, from the launcher activity down to the views a user
 * touches. Each test first builds MainActivity, which opens the main window and loads the start
 * page. The test then finds a component by its child index in the window's layout. It presses
 * buttons with performClick, or calls the WebView's own clients to fire page events. Results are
 * read back through Robolectric's WebView and AlertDialog shadows, so no network is used.
 */
package com.velrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** What a user does with the browser, each from the launcher activity through the views a user touches. */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {

    // The window's views, in the order in which $define creates them.
    private static final int FORWARD = 0, SEARCH_BOX = 1, SEARCH_BUTTON = 2, BROWSER = 3, BACK = 4,
            REFRESH = 5, HOME = 6, PROGRESS = 7, RELEASE_MEMORY = 8;

    private Activity activity;
    private ViewGroup window;

    @Before
    public void start() {
        // setup() runs create, start and resume, so onCreate has built the whole window before any
        // test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The window's AbsoluteLayout is set as the content view, so it is the only child, index
        // 0, of the content frame.
        window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(int index) {
        // The cast is unchecked, so a wrong index fails as a ClassCastException where the caller
        // assigns the result, not here.
        return (T) window.getChildAt(index);
    }

    private AbsoluteLayout.LayoutParams place(int index) {
        // Components are placed with AbsoluteLayout params, so x, y, width and height are all
        // plain pixels.
        return (AbsoluteLayout.LayoutParams) view(index).getLayoutParams();
    }

    private ShadowWebView browser() {
        return shadowOf((WebView) view(BROWSER));
    }

    @Test
    public void startPlacesEveryComponentAndGoesToBing() {
        assertEquals("E4A", activity.getTitle().toString());
        assertEquals(-2631721, ((ColorDrawable) window.getBackground()).getColor());
        Resources resources = activity.getResources();
        DisplayMetrics screen = resources.getDisplayMetrics();
        // Usable height is the screen height less the status bar; for example, 1920 minus 63 gives
        // 1857, and the browser is then (int) (0.826 * 1857) = 1533 high.
        int usableHeight = screen.heightPixels
                - resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        // The (int) cast cuts toward zero, as the runtime's 取整 does; for example, 0.875 * 480
        // gives 420.
        assertEquals((int) (0.875 * screen.widthPixels), place(SEARCH_BOX).width);
        assertEquals(screen.widthPixels, place(BROWSER).width);
        assertEquals((int) (0.826 * usableHeight), place(BROWSER).height);
        // All five bottom buttons share one row, at the same y.
        for (int button : new int[] {BACK, FORWARD, HOME, RELEASE_MEMORY, REFRESH}) {
            assertEquals((int) (0.914 * usableHeight), place(button).y);
        }
        ProgressBar progress = view(PROGRESS);
        assertEquals(100, progress.getMax());
        // 50 is the position set when the bar is created, before any progress event arrives.
        assertEquals(50, progress.getProgress());
        // ShadowWebView records the address given to loadUrl instead of fetching it.
        assertEquals("http://bing.com", browser().getLastLoadedUrl());
    }

    @Test
    public void searchGoesToTheTypedTextWithoutOuterSpaces() {
        EditText searchBox = view(SEARCH_BOX);
        // The search handler trims outer spaces with 删首尾空, which calls String.trim.
        searchBox.setText("  http://example.com/a  ");
        view(SEARCH_BUTTON).performClick();
        assertEquals("http://example.com/a", browser().getLastLoadedUrl());
        // Empty text is still passed on to loadUrl, and the shadow records it as "".
        searchBox.setText("");
        view(SEARCH_BUTTON).performClick();
        assertEquals("", browser().getLastLoadedUrl());
    }

    @Test
    public void backAndForwardMoveThroughTheHistory() {
        WebView browser = view(BROWSER);
        // pushEntryToHistory fills the shadow's history without loading anything; goBack and
        // goForward move along it, and getUrl reports the current entry.
        shadowOf(browser).pushEntryToHistory("http://example.com/1");
        shadowOf(browser).pushEntryToHistory("http://example.com/2");
        view(BACK).performClick();
        assertEquals("http://example.com/1", browser.getUrl());
        view(FORWARD).performClick();
        assertEquals("http://example.com/2", browser.getUrl());
    }

    @Test
    public void refreshReloadsAndRunsNoOtherHandler() {
        view(REFRESH).performClick();
        view(REFRESH).performClick();
        // Two clicks giving two reloads shows that each click reloads once.
        assertEquals(2, browser().getReloadInvocations());
        assertEquals("http://bing.com", browser().getLastLoadedUrl());
        assertEquals(0, browser().getGoBackInvocations() + browser().getGoForwardInvocations());
        // No dialog means the release-memory handler, the only one here that shows a dialog, did
        // not run.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeGoesToBing() {
        Button home = view(HOME);
        assertEquals("主页", home.getText().toString());
        home.performClick();
        assertEquals("http://www.bing.com", browser().getLastLoadedUrl());
    }

    @Test
    public void releaseMemoryClearsTheCacheAndSaysSo() {
        Button releaseMemory = view(RELEASE_MEMORY);
        assertEquals("释放内存", releaseMemory.getText().toString());
        releaseMemory.performClick();
        assertTrue(browser().wasClearCacheCalled());
        // The dialog's positive button takes the first button text and the negative button the
        // second.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("成功释放内存！", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void finishedPageShowsItsAddressAndEmptiesTheProgressBar() {
        WebView browser = view(BROWSER);
        EditText searchBox = view(SEARCH_BOX);
        searchBox.setText("typed");
        // This calls the client the browser component installed, as WebView does when a page ends;
        // it reaches the window as 载入完毕 with the address.
        shadowOf(browser).getWebViewClient().onPageFinished(browser, "http://example.com/p");
        assertEquals("http://example.com/p", searchBox.getText().toString());
        assertEquals(0, ((ProgressBar) view(PROGRESS)).getProgress());
    }

    @Test
    public void progressMovesTheBarAndLeavesTheSearchBox() {
        WebView browser = view(BROWSER);
        // The chrome client sends the number on as 进度改变; the search box is expected to stay empty
        // after this.
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 37);
        assertEquals(37, ((ProgressBar) view(PROGRESS)).getProgress());
        assertEquals("", ((EditText) view(SEARCH_BOX)).getText().toString());
    }
}
