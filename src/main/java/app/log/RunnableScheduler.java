/*
 * Keeps a pending queue and a running list. enqueue starts a new thread only while fewer than five
 * tasks run, and each task's finish call starts the next pending task.
 */
package app.log;

import java.util.ArrayList;

/**
 * Runs queued tasks on new threads, at most five at a time.
 */
public final class RunnableScheduler {
    private static RunnableScheduler instance;
    private ArrayList<Runnable> running;
    private ArrayList<Runnable> pending;

    public static RunnableScheduler getInstance() {
        if (instance == null) {
            instance = new RunnableScheduler();
        }
        return instance;
    }
    
    public RunnableScheduler() {
        running = new ArrayList<Runnable>();
        pending = new ArrayList<Runnable>();
    }
    
    /**
     * Called only from the synchronized methods, which keeps the two lists consistent across
     * threads.
     */
    private void startNext() {
        if (!pending.isEmpty()) {
            Runnable r = pending.get(0);
            pending.remove(0);
            running.add(r);
            new Thread(r).start();
        }
    }

    public final synchronized void finish(final Runnable task) {
        running.remove(task);
        startNext();
    }
    
    public final synchronized void enqueue(final Runnable task) {
        pending.add(task);
        if (running.size() < 5) {
            startNext();
        }
    }
    
}
