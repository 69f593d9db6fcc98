/*
 * Shares two file URIs that do not exist and waits for the background upload thread. It then runs
 * the queued main-thread work and checks that the last toast reports the second file's
 * FileNotFoundException.
 */
package br.com.alrivel.nitroshare;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void uploadsSharedFilesInOrder() throws Exception {
    ArrayList<Uri> uris = new ArrayList<>();
    uris.add(Uri.parse("file:///a.jpg"));
    uris.add(Uri.parse("file:///b.jpg"));
    Intent intent = new Intent().putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
    Robolectric.buildActivity(MainActivity.class, intent).setup();
    // Gives the worker thread time to fail on both files before the main looper is drained.
    Thread.sleep(1000);
    ShadowLooper.idleMainLooper();
    assertEquals(
        "2/2 b.jpg: java.io.FileNotFoundException: /b.jpg (No such file or directory)",
        ShadowToast.getTextOfLatestToast());
  }
}
