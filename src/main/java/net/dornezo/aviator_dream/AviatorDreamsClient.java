/*
 * Hands each recorded aircraft name, in list order, to Registration.register.
 */
package net.dornezo.aviator_dream;

import immersive_aircraft.cobalt.registration.Registration;

public class AviatorDreamsClient {
    public static void registerEntityRenderer() {
        AviatorDreams.AIRCRAFT.forEach(Registration::register);
    }
}
