/*
 * Uploads each file shared to the activity through EXTRA_STREAM to BuildConfig.DEFAULT_URL, one
 * after another on a single background thread. Each file's content is streamed into the
 * connection's request body. The outcome of every attempt, including any exception, is posted back
 * to the main thread so that a toast can report progress.
 */
package br.com.alrivel.nitroshare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class MainActivity extends Activity {
  public static final class NativeFileInfo {
    final Uri uri;

    NativeFileInfo(Uri uri) {
      this.uri = uri;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ArrayList<Uri> uris = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
    if (uris == null) {
      return;
    }
    new Thread(() -> {
      for (int i = 0; i < uris.size(); i++) {
        NativeFileInfo fileInfo = new NativeFileInfo(uris.get(i));
        Exception exception = null;
        try (InputStream in = getContentResolver().openInputStream(fileInfo.uri)) {
          URLConnection connection = new URL(BuildConfig.DEFAULT_URL).openConnection();
          connection.setDoOutput(true);
          in.transferTo(connection.getOutputStream());
          connection.getInputStream().close();
        } catch (Exception e) {
          // The failure is recorded rather than rethrown, so the loop still moves on to the next
          // file.
          exception = e;
        }
        runOnUiThread(new UploadResultRunnable(this, exception, i, uris.size(), fileInfo));
      }
    }).start();
  }

  void reportUploadResult(Exception exception, int index, int total, NativeFileInfo fileInfo) {
    String text = (index + 1) + "/" + total + " " + fileInfo.uri.getLastPathSegment();
    Toast.makeText(this, exception == null ? text : text + ": " + exception, Toast.LENGTH_LONG)
        .show();
  }
}
