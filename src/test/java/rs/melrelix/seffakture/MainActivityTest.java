/*
 * Robolectric test that checks the package's launch intent resolves to MainActivity, that the
 * activity then carries the title "Seffakture", and that its content view is a WebView last
 * pointed at the bundled index.html asset.
 */
package rs.melrelix.seffakture;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launchShowsBundledWebApp() {
    Intent intent = packageManager.getLaunchIntentForPackage("rs.melrelix.seffakture");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through its lifecycle, so onCreate has already loaded the page.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Seffakture", activity.getTitle().toString());
    // The cast holds only while the activity's content view is the WebView itself, not a layout
    // wrapping it.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
