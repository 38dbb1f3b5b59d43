/*
 * Creates one Item per aircraft name at class load and records the names, nine in declaration
 * order, in a shared list that client code iterates.
 */
package net.dornezo.aviator_dream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AviatorDreams {
    /**
     * Must stay declared before the suppliers, because statics initialize in textual order and
     * register would otherwise add to a null list.
     */
    public static final List<String> AIRCRAFT = new ArrayList<>();
    public static final Supplier<Item>
        DEHAVILLANDDH106_ITEM = register("dehavillanddh106"),
        LOCKHEED_L1049G_ITEM = register("lockheed_l1049g"),
        DOUGLAS_C47_ITEM = register("douglas_c47"),
        DOUGLAS_DC1_ITEM = register("douglas_dc1"),
        DOUGLAS_DC2_ITEM = register("douglas_dc2"),
        TEST_ITEM = register("test"),
        FVIIA_ITEM = register("fviia"),
        FVIIB3M_ITEM = register("fviib3m"),
        K100_ITEM = register("k100");

    private static Supplier<Item> register(String name) {
        AIRCRAFT.add(name);
        Item item = new Item(name);
        return () -> item;
    }
}
