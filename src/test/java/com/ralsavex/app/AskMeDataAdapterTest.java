/*
 * Checks under Robolectric the answer screen that the main screen's search button opens. The typed
 * question is percent-encoded into the loaded address. The page's WebViewClient hides the loading
 * dialog when a page finishes, keeps followed links in the same view and swaps in a bundled error
 * page when a load fails. The reload menu item reloads the view. Each test starts from a fresh
 * launch in the setup method.
 */
package com.ralsavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AskMeDataAdapterTest {

    AskMeDataAdapter answer;
    WebView page;

    @Before
    public void askFromTheMainScreen() {
        MainActivity main = MainActivityTest.launch();
        ((EditText) main.findViewById(R.id.AskMeSearchForm)).setText("a b&c#d");
        answer = MainActivityTest.open(main, R.id.AskMeButtonX, AskMeDataAdapter.class);
        page = answer.findViewById(R.id.HtmlPageLoader);
    }

    @Test
    public void typedQuestionLoadsItsAnswerPage() {
        assertEquals("http://answers-site.example/answer?q=a%20b%26c%23d&app=true", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void dialogLinksErrorPageAndReload() throws Exception {
        WebViewClient client = shadowOf(page).getWebViewClient();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Finishing the current address is the event that must dismiss the dialog shown while
        // loading.
        client.onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertFalse(dialog.isShowing());

        // Returning true means the client handles the link itself, here by loading it into the
        // same view.
        assertTrue(client.shouldOverrideUrlLoading(page, "http://answers-site.example/next"));
        assertEquals("http://answers-site.example/next", shadowOf(page).getLastLoadedUrl());

        // A host lookup failure must replace the page with the error page from the app's assets.
        client.onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "", "http://answers-site.example/next");
        assertEquals("file:///android_asset/www/rabby_error.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset throws if that error page is not packaged, which fails the test.
        answer.getAssets().open("www/rabby_error.html").close();

        Menu menu = new RoboMenu(answer);
        answer.onCreateOptionsMenu(menu);
        assertTrue(answer.onOptionsItemSelected(menu.findItem(R.id.reload)));
        // Exactly one reload call must reach the view.
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }
}
