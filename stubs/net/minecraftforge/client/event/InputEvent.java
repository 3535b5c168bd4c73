// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Carries only key and action; Forge's event also carries scan code and modifiers.
     */
    public record Key(int getKey, int getAction) {
        public boolean isCancelable() { return false; }

        public void setCanceled(boolean canceled) { throw new UnsupportedOperationException(); }
    }
}
