// Stand-in for Immersive Aircraft's ItemColors.
package immersive_aircraft;

import java.util.function.IntUnaryOperator;

public class ItemColors {
    public static IntUnaryOperator getDyeColor(int color) {
        return layer -> layer == 0 ? color : -1;
    }
}
