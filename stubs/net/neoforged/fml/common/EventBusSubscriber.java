// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Members lack NeoForge's defaults.
 */
public @interface EventBusSubscriber {
    String modid();
    Dist value();
    Bus bus();
    enum Bus { MOD }
}
