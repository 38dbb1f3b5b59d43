// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
    /**
     * Empty here, unlike NeoForge's, which has registerEntityRenderer.
     */
    public static class RegisterRenderers {}
}
