/*
 * Client-only NeoForge hooks on the mod event bus. When renderers are requested, registration is
 * handed to AviatorDreamsClient. When item color handlers are requested, a dye-color handler is
 * attached to each of nine aircraft items. The two handlers share no state, and NeoForge decides
 * when each runs.
 */
package net.dornezo.aviator_dream.neoforge;

import immersive_aircraft.ItemColors;

import net.dornezo.aviator_dream.AviatorDreams;
import net.dornezo.aviator_dream.AviatorDreamsClient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Dist.CLIENT limits these subscriptions to the client side, where the client event types used
 * below exist.
 */
@EventBusSubscriber(modid = "aviator_dream", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AviatorDreamsNeoForgeClient {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
        // The event object is not passed on; only its timing is used to trigger the shared
        // registration.
        AviatorDreamsClient.registerEntityRenderer();
    }
    @SubscribeEvent
    public static void initItemColors(RegisterColorHandlersEvent.Item event) {
        // The get() calls read already-registered items, so this relies on NeoForge firing color
        // registration after item registration.
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.DEHAVILLANDDH106_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.LOCKHEED_L1049G_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.DOUGLAS_C47_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.DOUGLAS_DC1_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.DOUGLAS_DC2_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.TEST_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.FVIIA_ITEM.get()});
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.FVIIB3M_ITEM.get()});
        // A new aircraft item needs its own line here, or it gets no color handler.
        event.register(ItemColors.getDyeColor(0xEF2323), new ItemLike[]{(ItemLike) AviatorDreams.K100_ITEM.get()});
    }
}
