/*
 * Gives a RandomSource the calling thread's ThreadLocalRandom as its Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        // The instance belongs to the calling thread and is fetched on every call, not cached.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
