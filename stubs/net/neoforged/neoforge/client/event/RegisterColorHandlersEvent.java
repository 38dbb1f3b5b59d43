// Stand-in for NeoForge's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntUnaryOperator;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
    public static class Item {
        public static final Map<ItemLike, Integer> TINTS = new HashMap<>();

        public void register(IntUnaryOperator color, ItemLike... items) {
            // Stores layer 0's tint, not NeoForge's per-layer handler.
            for (ItemLike item : items) TINTS.put(item, color.applyAsInt(0));
        }
    }
}
