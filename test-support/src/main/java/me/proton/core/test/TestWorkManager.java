/*
 * Builds a WorkManager for tests whose executors run each task at once on the calling thread.
 * Every worker, whatever its class name, comes from the assisted factory passed in.
 */
package me.proton.core.test;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.*;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

/** A WorkManager of one test, running work at once; workers come from the assisted factory, as Hilt's do. */
public final class TestWorkManager {
  /**
   * With no factory, any attempt to build a worker throws, for tests that expect no work to run.
   */
  public static WorkManager create(Context context) {
    return create(context, (c, p) -> { throw new IllegalStateException("no worker expected"); });
  }

  public static WorkManager create(Context context, WorkerAssistedFactory<? extends ListenableWorker> workers) {
    Executor inline = Runnable::run;
    Configuration configuration = new Configuration.Builder().setExecutor(inline).setTaskExecutor(inline)
        .setWorkerFactory(new WorkerFactory() {
          @Override
          public ListenableWorker createWorker(Context c, String name, WorkerParameters p) { return workers.create(c, p); }
        }).build();
    WorkManagerTaskExecutor tasks = new WorkManagerTaskExecutor(inline);
    // The true flag asks for an in-memory test database, so no work state outlives the test.
    return WorkManagerImplExtKt.createWorkManager(context, configuration, tasks,
        WorkDatabase.create(context, tasks.getSerialTaskExecutor(), configuration.getClock(), true));
  }
}
