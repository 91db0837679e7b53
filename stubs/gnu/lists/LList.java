// Stand-in for Kawa.
package gnu.lists;

import java.util.Arrays;

public class LList {
    public static Object list2(Object first, Object second) {
        // Returns a fixed-size java.util.List, where Kawa builds a Pair chain.
        return Arrays.asList(first, second);
    }
}
