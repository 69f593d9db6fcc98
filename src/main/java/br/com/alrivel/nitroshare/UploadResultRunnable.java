/*
 * Captures one upload's outcome, its exception, position and total count, and file details, so
 * that running it later passes them unchanged to the activity's reportUploadResult.
 */
package br.com.alrivel.nitroshare;

public final class UploadResultRunnable implements Runnable {
  private final MainActivity activity;
  private final Exception exception;
  private final int index;
  private final int total;
  private final MainActivity.NativeFileInfo fileInfo;

  public UploadResultRunnable(
      MainActivity activity,
      Exception exception,
      int index,
      int total,
      MainActivity.NativeFileInfo fileInfo
  ) {
    this.activity = activity;
    this.exception = exception;
    this.index = index;
    this.total = total;
    this.fileInfo = fileInfo;
  }

  @Override
  public void run() {
    // Every captured field is final and set once in the constructor.
    activity.reportUploadResult(exception, index, total, fileInfo);
  }
}
