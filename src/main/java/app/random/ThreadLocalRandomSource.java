package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.Checks;

import random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        // Returns the calling thread's generator; use it only on that thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Checks.checkExpressionValue(current, "current()");
        return current;
    }
}
