package app;

import static org.junit.Assert.assertSame;

import app.random.ThreadLocalRandomSource;

import org.junit.Test;

import java.util.concurrent.ThreadLocalRandom;

public class HelpersTest {
    @Test
    public void randomSourceGivesTheCallingThreadsGenerator() {
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomSource().getRandom());
    }
}
