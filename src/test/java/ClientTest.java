/*
 * Runs Client.main, then asserts nine registered renderers and the K100 tint; Java assert checks
 * run only when assertions are enabled.
 */
import immersive_aircraft.cobalt.registration.Registration;
import net.dornezo.aviator_dream.AviatorDreams;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ClientTest {
    public void testClient() {
        Client.main(null);
        assert Registration.RENDERERS.size() == 9;
        assert RegisterColorHandlersEvent.Item.TINTS.get(AviatorDreams.K100_ITEM.get()) == 0xEF2323;
    }
}
