// Stand-in for Immersive Aircraft's renderer registration.
package immersive_aircraft.cobalt.registration;

import java.util.ArrayList;
import java.util.List;

public class Registration {
    public static final List<String> RENDERERS = new ArrayList<>();

    public static void register(String entity) {
        // Stores names; registers no renderer.
        RENDERERS.add(entity);
    }
}
