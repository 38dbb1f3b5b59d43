// Stand-in for the NeoForge client that fires the mod's events.
import immersive_aircraft.cobalt.registration.Registration;
import net.dornezo.aviator_dream.neoforge.AviatorDreamsNeoForgeClient;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Client {
    public static void main(String[] args) {
        // Calls handlers directly; NeoForge posts these events on its mod bus.
        AviatorDreamsNeoForgeClient.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
        AviatorDreamsNeoForgeClient.initItemColors(new RegisterColorHandlersEvent.Item());
        System.out.println(Registration.RENDERERS);
        System.out.println(RegisterColorHandlersEvent.Item.TINTS);
    }
}
