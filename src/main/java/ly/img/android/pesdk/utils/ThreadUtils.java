/*
 * Queues tasks on a single worker thread, so they run one at a time in submission order.
 */
package ly.img.android.pesdk.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtils {
  private static final Executor mainThread = Executors.newSingleThreadExecutor();

  public interface MainThreadRunnable extends Runnable {}

  public static void runOnMainThread(MainThreadRunnable runnable) {
    mainThread.execute(runnable);
  }
}
