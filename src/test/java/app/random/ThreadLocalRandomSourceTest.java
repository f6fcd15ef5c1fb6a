/*
 * Requires the very object ThreadLocalRandom.current() returns, not just any equally usable
 * Random.
 */
package app.random;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.concurrent.ThreadLocalRandom;

public class ThreadLocalRandomSourceTest {
    @Test
    public void randomSourceGivesTheCallingThreadsGenerator() {
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomSource().getRandom());
    }
}
