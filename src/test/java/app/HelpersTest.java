package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.random.ThreadLocalRandomSource;
import checks.Checks;

import org.junit.Test;

import java.util.concurrent.ThreadLocalRandom;

public class HelpersTest {
    @Test
    public void randomSourceGivesTheCallingThreadsGenerator() {
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomSource().getRandom());
    }

    @Test
    public void checkExpressionValueNamesTheExpressionThatGaveNull() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> Checks.checkExpressionValue(null, "current()"));
        assertEquals("current() must not be null", e.getMessage());
    }
}
