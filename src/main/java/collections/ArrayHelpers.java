package collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelpers {
    // A new list holding the elements in their order.
    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
