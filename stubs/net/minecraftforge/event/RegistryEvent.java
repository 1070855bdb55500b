// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();
        public Register<T> getRegistry() { return this; }
        /**
         * Appends in order, duplicates included; Forge's registry rejects duplicates.
         */
        public void registerAll(T... values) { Collections.addAll(registered, values); }
    }
}
