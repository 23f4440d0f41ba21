package app.log;

import static org.junit.Assert.assertEquals;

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
		Thread.sleep(200);
		assertEquals(5, started.get());

		scheduler.finish(tasks.get(0));
		each.tryAcquire(1, 10, TimeUnit.SECONDS);
		Thread.sleep(200);
		assertEquals(6, started.get());
		hold.countDown();
	}
}
