/*
 * Tests RunnableScheduler. At most five enqueued tasks run at once, and calling finish for one
 * lets the next queued task start. The second test enqueues from eight threads while tasks finish
 * themselves, then checks that no slot was left taken.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class RunnableSchedulerTest {

	@Test
	public void runsAtMostFiveAtOnceAndTheNextWhenOneFinishes() throws Exception {
		RunnableScheduler scheduler = new RunnableScheduler();
		AtomicInteger started = new AtomicInteger();
		Semaphore each = new Semaphore(0);
		CountDownLatch hold = new CountDownLatch(1);
		List<Runnable> tasks = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			Runnable task = () -> {
				started.incrementAndGet();
				each.release();
				try {
					hold.await();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			};
			tasks.add(task);
			scheduler.enqueue(task);
		}
		each.tryAcquire(5, 10, TimeUnit.SECONDS);
		// The pause gives any task beyond the fifth time to start before the count is read.
		Thread.sleep(200);
		assertEquals(5, started.get());

		// The first task is still blocked on hold, so only the finish call frees its slot.
		scheduler.finish(tasks.get(0));
		each.tryAcquire(1, 10, TimeUnit.SECONDS);
		Thread.sleep(200);
		assertEquals(6, started.get());
		// Releases every held task so their threads can end.
		hold.countDown();
	}

	@Test
	public void tasksQueuedFromSeveralThreadsWhileOthersFinishAllRunAndFreeTheirSlots() throws Exception {
		RunnableScheduler scheduler = new RunnableScheduler();
		// Eight threads times 500 tasks gives 4000 countdowns.
		CountDownLatch done = new CountDownLatch(8 * 500);
		List<Thread> callers = new ArrayList<>();
		for (int t = 0; t < 8; t++) {
			Thread caller = new Thread(() -> {
				for (int i = 0; i < 500; i++) {
					scheduler.enqueue(new Runnable() {
						@Override
						public void run() {
							done.countDown();
							// Each task frees its own slot from inside run.
							scheduler.finish(this);
						}
					});
				}
			});
			callers.add(caller);
			caller.start();
		}
		for (Thread caller : callers) {
			caller.join();
		}
		assertTrue(done.await(10, TimeUnit.SECONDS));

		// No slot stays taken: five tasks that hold on all start.
		CountDownLatch started = new CountDownLatch(5);
		CountDownLatch hold = new CountDownLatch(1);
		for (int i = 0; i < 5; i++) {
			scheduler.enqueue(() -> {
				started.countDown();
				try {
					hold.await();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			});
		}
		// A slot left taken would let fewer than five tasks start, and this await would time out.
		assertTrue(started.await(10, TimeUnit.SECONDS));
		hold.countDown();
	}
}
