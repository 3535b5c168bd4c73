// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    private final Key key;
    private boolean down;

    /**
     * Takes only a key code, unlike the game's constructor, which also needs a name and a
     * category.
     */
    public KeyMapping(int code) { key = new Key(code); }

    public Key getKey() { return key; }

    public void m_7249_(boolean down) { this.down = down; }

    public boolean m_90857_() { return down; }

    public record Key(int m_84873_) {}
}
