// Stand-in for Forge 36's DeferredWorkQueue.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> WORK = new ArrayDeque<>();

	/**
	 * Returns nothing; the game's gives a future.
	 */
	public static void runLater(Runnable work) {
		WORK.add(work);
	}

	static void runQueued() {
		for (Runnable work; (work = WORK.poll()) != null;)
			work.run();
	}
}
